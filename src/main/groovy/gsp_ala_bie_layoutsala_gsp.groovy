/**
 * Renders a layout that wraps another page inside the layout named "ala-main". It sets the short
 * and long organisation names from skin configuration, then builds a captured head with title,
 * breadcrumb meta tags and the index URL, and a captured body. It passes both to applyLayout. The
 * nested createTagBody closures run only when the enclosing sitemesh capture tag calls them.
 */
class gsp_ala_bie_layoutsala_gsp extends org.grails.gsp.GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final java.lang.String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1545085683000L
public static final java.lang.String EXPRESSION_CODEC = "html"
public static final java.lang.String STATIC_CODEC = "none"
public static final java.lang.String OUT_CODEC = "none"
public static final java.lang.String TAGLIB_CODEC = "none"


public java.lang.String getGroovyPageFileName() {
return "/WEB-INF/grails-app/views/layouts/ala.gsp"
}

public java.lang.Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// 	get the org name short and long in from configuration.
invokeTag('set','g',1,['var':("orgNameLong"),'value':(grailsApplication.config.skin.orgNameLong)],-1)
printHtmlPart(0)
invokeTag('set','g',2,['var':("orgNameShort"),'value':(grailsApplication.config.skin.orgNameShort)],-1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
createTagBody(3, {->
createTagBody(4, {->
invokeTag('layoutTitle','g',5,[:],-1)
})
invokeTag('captureTitle','sitemesh',5,[:],4)
})
invokeTag('wrapTitleTag','sitemesh',5,[:],3)
printHtmlPart(2)
// The default breadcrumb is the page title up to its first "|", HTML-decoded. For example, a title
// of "Species|Atlas" gives "Species".
invokeTag('captureMeta','sitemesh',6,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumb"),'content':(pageProperty(name: 'meta.breadcrumb', default: pageProperty(name: 'title').split('\\|')[0].decodeHTML()))],-1)
printHtmlPart(2)
// The default parent is the root link and the index.title message, joined by a comma.
invokeTag('captureMeta','sitemesh',7,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumbParent"),'content':(pageProperty(name: 'meta.breadcrumbParent', default: "${createLink(uri: '/')},${message(code: 'index.title')}"))],-1)
printHtmlPart(3)
// This goes through expressionOut, so it takes the html expression codec.
expressionOut.print(grailsApplication.config.bie.index.url)
printHtmlPart(4)
invokeTag('layoutHead','g',11,[:],-1)
printHtmlPart(1)
})
invokeTag('captureHead','sitemesh',12,[:],2)
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
invokeTag('layoutBody','g',14,[:],-1)
printHtmlPart(1)
})
invokeTag('captureBody','sitemesh',15,[:],2)
printHtmlPart(0)
})
invokeTag('applyLayout','g',16,['name':("ala-main")],1)
printHtmlPart(0)
}

@Override
protected void init() {
	this.jspTags = JSP_TAGS
}


}
