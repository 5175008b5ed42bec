/*
 * Subclasses WebViewClient so that each overridden callback is sent to a Clojure function, looked
 * up by method name in a persistent map, and falls back to the inherited behaviour when that name
 * has no function. The map lives in one volatile field. The init method replaces it and the update
 * method merges into it. Every call reads the field again, so changes take effect on the next
 * callback. Each function gets the proxy itself first, then the original arguments, with
 * primitives boxed. Results are cast back to the declared return type.
 */
package ru.jalroza.answer.proxy$android.webkit;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class WebViewClient$ff19274a extends WebViewClient implements IProxy {
	/**
	 * Maps a method-name string to an IFn. It is volatile, so a map installed on one thread is
	 * seen by callbacks running on another without locking. Until init runs it is null, RT.get
	 * then yields null, and every method takes the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m){
		// Calling cons with a map on a persistent map merges its entries: keys in m replace
		// existing ones and the other keys stay. This needs init to have run first, because cons
		// is called on the current field value.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}
	public Object clone() throws CloneNotSupportedException {
		// The key is the bare method name, so overloads with the same name would share one
		// function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone();
		}
		
	}
	
	public void doUpdateVisitedHistory( WebView view, String url, boolean isReload ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "doUpdateVisitedHistory");
		if(fn != null) {
			// The primitive flag is boxed as Boolean.TRUE or Boolean.FALSE because IFn.invoke
			// takes only Objects.
			fn.invoke(this, view, url, isReload ?Boolean.TRUE:Boolean.FALSE);
		}  else {
			super.doUpdateVisitedHistory( view, url, isReload  );
		}	}
	public boolean equals( Object obj ) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if(fn != null) {
			// The function must return a Boolean; a nil result would fail when unboxed to the
			// primitive return.
			return (Boolean)( fn.invoke(this, obj  ));
		} else {
			return super.equals( obj  );
		}
		
	}
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(fn != null) {
			// Any Number is accepted and narrowed with intValue, so a Long of 4294967297 becomes
			// 1.
			return ((Number)( fn.invoke(this)  )).intValue();
		} else {
			return super.hashCode();
		}
		
	}
	
	public void onFormResubmission( WebView view, Message dontResend, Message resend ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onFormResubmission");
		if(fn != null) {
			fn.invoke(this, view, dontResend, resend);
		}  else {
			super.onFormResubmission( view, dontResend, resend  );
		}	}
	
	public void onLoadResource( WebView view, String url ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onLoadResource");
		if(fn != null) {
			fn.invoke(this, view, url);
		}  else {
			super.onLoadResource( view, url  );
		}	}
	
	public void onPageFinished( WebView view, String url ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onPageFinished");
		if(fn != null) {
			fn.invoke(this, view, url);
		}  else {
			super.onPageFinished( view, url  );
		}	}
	
	public void onPageStarted( WebView view, String url, Bitmap favicon ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onPageStarted");
		if(fn != null) {
			fn.invoke(this, view, url, favicon);
		}  else {
			super.onPageStarted( view, url, favicon  );
		}	}
	
	public void onReceivedError( WebView view, int errorCode, String description, String failingUrl ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onReceivedError");
		if(fn != null) {
			// errorCode is boxed with Integer.valueOf so it can pass through invoke.
			fn.invoke(this, view, Integer.valueOf(errorCode), description, failingUrl);
		}  else {
			super.onReceivedError( view, errorCode, description, failingUrl  );
		}	}
	
	public void onReceivedHttpAuthRequest( WebView view, HttpAuthHandler handler, String host, String realm ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onReceivedHttpAuthRequest");
		if(fn != null) {
			fn.invoke(this, view, handler, host, realm);
		}  else {
			super.onReceivedHttpAuthRequest( view, handler, host, realm  );
		}	}
	
	public void onReceivedLoginRequest( WebView view, String realm, String account, String args ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onReceivedLoginRequest");
		if(fn != null) {
			fn.invoke(this, view, realm, account, args);
		}  else {
			super.onReceivedLoginRequest( view, realm, account, args  );
		}	}
	
	public void onReceivedSslError( WebView view, SslErrorHandler handler, SslError error ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onReceivedSslError");
		if(fn != null) {
			fn.invoke(this, view, handler, error);
		}  else {
			super.onReceivedSslError( view, handler, error  );
		}	}
	
	public void onScaleChanged( WebView view, float oldScale, float newScale ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onScaleChanged");
		if(fn != null) {
			// Both scale values are boxed as Float before the call.
			fn.invoke(this, view, Float.valueOf(oldScale), Float.valueOf(newScale));
		}  else {
			super.onScaleChanged( view, oldScale, newScale  );
		}	}
	
	public void onTooManyRedirects( WebView view, Message dontResend, Message resend ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onTooManyRedirects");
		if(fn != null) {
			fn.invoke(this, view, dontResend, resend);
		}  else {
			super.onTooManyRedirects( view, dontResend, resend  );
		}	}
	
	public void onUnhandledKeyEvent( WebView view, KeyEvent event ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "onUnhandledKeyEvent");
		if(fn != null) {
			fn.invoke(this, view, event);
		}  else {
			super.onUnhandledKeyEvent( view, event  );
		}	}
	
	public WebResourceResponse shouldInterceptRequest( WebView view, String url ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "shouldInterceptRequest");
		if(fn != null) {
			// A nil result becomes null, which tells the WebView to load the resource itself.
			return (WebResourceResponse) ( fn.invoke(this, view, url  ));
		} else {
			return super.shouldInterceptRequest( view, url  );
		}
		
	}
	
	public boolean shouldOverrideKeyEvent( WebView view, KeyEvent event ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "shouldOverrideKeyEvent");
		if(fn != null) {
			return (Boolean)( fn.invoke(this, view, event  ));
		} else {
			return super.shouldOverrideKeyEvent( view, event  );
		}
		
	}
	
	public boolean shouldOverrideUrlLoading( WebView view, String url ){
		IFn fn = (IFn) RT.get(__clojureFnMap, "shouldOverrideUrlLoading");
		if(fn != null) {
			// Returning true means the host app handles the URL and the WebView does not load it.
			return (Boolean)( fn.invoke(this, view, url  ));
		} else {
			return super.shouldOverrideUrlLoading( view, url  );
		}
		
	}
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if(fn != null) {
			// The function's result is cast to String, so it must return a string or nil.
			return (String)( fn.invoke(this  ));
		} else {
			return super.toString();
		}
		
	}
	
	
	
	
	
	
	}
