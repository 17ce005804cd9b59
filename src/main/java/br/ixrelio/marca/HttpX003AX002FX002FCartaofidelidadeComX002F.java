/*
 * Builds a JAX-WS service client for a SOAP service described by a remote WSDL, and hands out
 * typed proxies for it. A static initializer computes the WSDL URL once. The no-argument
 * constructor pairs that URL with the fixed service QName, and callers then ask for a proxy
 * through one of the port getters. The SOAP and SOAP 1.2 getters return the same interface type
 * and differ only in which WSDL port QName they request; the overloads taking features pass them
 * through to the proxy.
 */
package br.ixrelio.marca;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_", 
                  wsdlLocation = "http://ws2.cartaofidelidade.com/webservice/fidelidade.asmx?wsdl",
                  targetNamespace = "Linker20") 
public class HttpX003AX002FX002FCartaofidelidadeComX002F extends Service {

    /**
     * Set once by the static block, and stays null when URL creation fails.
     */
    private final static URL HTTPX003AX002FX002FCARTAOFIDELIDADECOMX002F_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HttpX003AX002FX002FCartaofidelidadeComX002F.class.getName());

    static {
        URL url = null;
        try {
            // the wsdl location is resolved relative to this class's package location
            URL baseUrl = HttpX003AX002FX002FCartaofidelidadeComX002F.class.getResource(".");
            // The spec is an absolute URL, so java.net.URL ignores the base and yields the remote
            // WSDL address whatever getResource returned, including null.
            url = new URL(baseUrl, "http://ws2.cartaofidelidade.com/webservice/fidelidade.asmx?wsdl");
        } catch (MalformedURLException e) {
            // After a failure the field is still assigned below, with url left null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://ws2.cartaofidelidade.com/webservice/fidelidade.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field receives exactly one assignment on every
        // path.
        HTTPX003AX002FX002FCARTAOFIDELIDADECOMX002F_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name instead of the built-in pair.
     */
    public HttpX003AX002FX002FCartaofidelidadeComX002F(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HttpX003AX002FX002FCartaofidelidadeComX002F() {
        // The namespace and local part must match the service element declared in the WSDL at that
        // location.
        super(HTTPX003AX002FX002FCARTAOFIDELIDADECOMX002F_WSDL_LOCATION, new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_"));
    }
    


    /**
     *
     * @return
     *     returns HttpX003AX002FX002FCartaofidelidadeComX002FSoap
     */
    @WebEndpoint(name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap")
    public HttpX003AX002FX002FCartaofidelidadeComX002FSoap getHttpX003AX002FX002FCartaofidelidadeComX002FSoap() {
        // Each call asks the runtime for a new proxy bound to the SOAP port of this service.
        return super.getPort(new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap"), HttpX003AX002FX002FCartaofidelidadeComX002FSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HttpX003AX002FX002FCartaofidelidadeComX002FSoap
     */
    @WebEndpoint(name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap")
    public HttpX003AX002FX002FCartaofidelidadeComX002FSoap getHttpX003AX002FX002FCartaofidelidadeComX002FSoap(WebServiceFeature... features) {
        // Uses the same port as the no-argument overload; the features configure only the proxy
        // returned by this call.
        return super.getPort(new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap"), HttpX003AX002FX002FCartaofidelidadeComX002FSoap.class, features);
    }


    /**
     *
     * @return
     *     returns HttpX003AX002FX002FCartaofidelidadeComX002FSoap
     */
    @WebEndpoint(name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap12")
    public HttpX003AX002FX002FCartaofidelidadeComX002FSoap getHttpX003AX002FX002FCartaofidelidadeComX002FSoap12() {
        // Requests the SOAP 1.2 port, yet the proxy implements the same Soap interface, so callers
        // switch protocol just by choosing this getter.
        return super.getPort(new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap12"), HttpX003AX002FX002FCartaofidelidadeComX002FSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HttpX003AX002FX002FCartaofidelidadeComX002FSoap
     */
    @WebEndpoint(name = "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap12")
    public HttpX003AX002FX002FCartaofidelidadeComX002FSoap getHttpX003AX002FX002FCartaofidelidadeComX002FSoap12(WebServiceFeature... features) {
        // Features overload of the SOAP 1.2 getter; its port QName must stay in step with the
        // WebEndpoint annotation above it.
        return super.getPort(new QName("Linker20", "http_x003A__x002F__x002F_cartaofidelidade.com_x002F_Soap12"), HttpX003AX002FX002FCartaofidelidadeComX002FSoap.class, features);
    }

}
