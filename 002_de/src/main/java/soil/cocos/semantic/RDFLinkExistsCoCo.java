/*
 * Opens an HTTP GET to the link of an RDF import statement and logs an error when the host cannot
 * be resolved or the server answers with status 400 or higher. Every other failure is swallowed
 * without a message, including a malformed URL, a timeout, or a connection that is not HTTP and
 * fails the cast. A connection that was opened is disconnected in the finally block.
 */
package soil.cocos.semantic;

import de.brisatec.commons.logging.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

import soil._ast.ASTRDFImportStatement;
import soil._cocos.SoilASTRDFImportStatementCoCo;

/**
 * This coco checks, if an URL cited by the import statement exists.
 * 
 *
 */
public class RDFLinkExistsCoCo implements SoilASTRDFImportStatementCoCo {

  @Override
  public void check(ASTRDFImportStatement node) {
    // try to load resource
    HttpURLConnection connection = null;
    try {
      URL url = new URL(node.getLink());
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("GET");
      connection.connect();
      // Any client or server error status, e.g. 404 or 500, is reported as not found.
      if (connection.getResponseCode() >= 400) {
        Log.error("URL " + node.getLink() + " could not be found.", node.get_SourcePositionStart());
      }
    }
    catch (UnknownHostException e) {
      Log.error("URL " + node.getLink() + " could not be found.", node.get_SourcePositionStart());
    }
    // all other errors are ignored
    catch (Exception e) {}
    finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

}
