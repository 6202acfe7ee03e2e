/*
 * Runs render end to end: example.html must gain a decorated head, and any breadcrumb meta tags a
 * page supplies must come out unchanged.
 */
import org.junit.Test

class RenderPageTest {
	@Test void decoratesExamplePage() {
		assert RenderPage.render(new File('example.html').text) =~ /(?s)<head><title>Kangaroo &amp; Wallaby\|Atlas<\/title>\s*<meta.*"Kangaroo & Wallaby".*"\/,Species".*&amp;fq.*a.js.*<\/head><body>\s*<h1>/
	}

	@Test void givenBreadcrumbsWin() {
		assert RenderPage.render('<title>T</title><meta name="breadcrumb" content="B"/><meta name="breadcrumbParent" content="P"/>').contains('content="B"/>\n  <meta name="breadcrumbParent" content="P"/>')
	}
}
