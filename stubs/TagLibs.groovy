// Stand-in for the Grails g: and sitemesh: tag libraries, which are not served.
import org.grails.taglib.encoder.*
import org.grails.web.sitemesh.GSPSitemeshPage

class GTagLib {
	static returnObjectForTags = ['pageProperty', 'createLink', 'message']
	def engine

	static getBinding() { OutputContextLookupHelper.lookupOutputContext().binding }
	static getOut() { OutputEncodingStack.currentStack().taglibWriter }

	Closure set = { attrs -> binding[attrs.var] = attrs.value }
	Closure applyLayout = { attrs, body ->
		def page = binding.capture = new GSPSitemeshPage()
		body()
		binding.capture = null
		engine.createTemplate(GTagLib.getResource("/views/layouts/${attrs.name}.gsp")).make(page: page).writeTo(out)
	}
	Closure layoutTitle = { attrs -> out << binding.page.title }
	Closure layoutHead = { attrs -> binding.page.writeHead(out) }
	Closure layoutBody = { attrs -> binding.page.writeBody(out) }
	Closure pageProperty = { attrs -> binding.page.getProperty(attrs.name) ?: attrs['default'] }
	/**
	 * Returns the uri attribute unchanged in this stub, whereas Grails createLink prefixes it with
	 * the application's context path.
	 */
	Closure createLink = { attrs -> attrs.uri }
	Closure message = { attrs -> ResourceBundle.getBundle('messages').getString(attrs.code) }
}

class SitemeshTagLib {
	static namespace = 'sitemesh'

	static getPage() { GTagLib.binding.capture }
	static capture(String element, body) {
		def text = body()
		page ? (page."${element}Buffer" = text) : (GTagLib.out << "<$element>" << text << "</$element>")
	}

	Closure captureHead = { attrs, body -> capture('head', body) }
	Closure captureBody = { attrs, body -> capture('body', body) }
	Closure wrapTitleTag = { attrs, body -> GTagLib.out << '<title>' << body() << '</title>' }
	Closure captureTitle = { attrs, body ->
		def title = body()
		page?.with { titleCaptured = true; addProperty('title', title) }
		GTagLib.out << title
	}
	Closure captureMeta = { attrs ->
		page?.addProperty("meta.$attrs.name", attrs.content)
		GTagLib.out << /<meta name="$attrs.name" content="$attrs.content"\/>/
	}
}
