/*
 * Renders page text inside a precompiled layout using a Grails environment assembled by hand. main
 * prints the result for the file named by its first argument. render builds a static Spring
 * context and loads the application config. It registers a codec lookup and both tag libraries
 * with the template engine. It then parses the page with the Sitemesh HTML parser and passes it to
 * the layout template as page.
 */
import grails.core.DefaultGrailsApplication
import org.grails.core.gsp.DefaultGrailsTagLibClass
import org.grails.encoder.impl.StandaloneCodecLookup
import org.grails.gsp.GroovyPagesTemplateEngine
import org.grails.gsp.io.GroovyPageCompiledScriptSource
import org.grails.taglib.TagLibraryLookup
import org.grails.web.sitemesh.GrailsHTMLPageParser
import org.springframework.context.support.StaticApplicationContext

/** The Grails host's part: renders the named page file through the ala layout. */
class RenderPage {
	static void main(String[] args) {
		print render(new File(args[0]).text)
	}

	static String render(String text) {
		def context = new StaticApplicationContext()
		def application = new DefaultGrailsApplication(mainContext: context)
		application.config = new ConfigSlurper().parse(RenderPage.getResource('/application.groovy'))
		def beans = context.beanFactory
		// The lookup is built outside Spring's lifecycle, so tap calls afterPropertiesSet itself.
		beans.registerSingleton('codecLookup', new StandaloneCodecLookup().tap { afterPropertiesSet() })
		def lookup = new TagLibraryLookup(applicationContext: context)
		def engine = new GroovyPagesTemplateEngine(tagLibraryLookup: lookup, grailsApplication: application)
		engine.afterPropertiesSet()
		// Each tag library becomes a bean under its class name and is added to the lookup, so
		// templates can resolve its tags.
		[new GTagLib(engine: engine), new SitemeshTagLib()].each {
			beans.registerSingleton(it.class.name, it)
			lookup.registerTagLib(new DefaultGrailsTagLibClass(it.class))
		}
		def uri = gsp_ala_bie_layoutsala_gsp.newInstance().getGroovyPageFileName()
		engine.createTemplate(new GroovyPageCompiledScriptSource(uri, uri, gsp_ala_bie_layoutsala_gsp))
			.make(grailsApplication: application, page: new GrailsHTMLPageParser().parse(text.toCharArray())).writeTo(new StringWriter())
	}
}
