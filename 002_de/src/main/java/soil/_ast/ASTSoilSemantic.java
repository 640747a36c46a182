package soil._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Statement;

import soil._symboltable.ISoilArtifactScope;

public class ASTSoilSemantic extends ASTSoilSemanticTOP {

  private String prefixURL=null;

  public boolean isDefinedPrefixURL(){
    updatePrefixURL();
    return prefixURL!=null;
  }

  public String getPrefixURL(){
    updatePrefixURL();
    if (prefixURL==null) {
      Log.error("0xA7303x47292 get for prefixURL can't return a value. Attribute is empty.");
    }
    return prefixURL;
  }

  /**
   * Updates and saves the PrefixURL by using EnclosingScope
   */
  public void updatePrefixURL(){
    // Assumes the enclosing scope's own enclosing scope is the artifact scope; otherwise the cast
    // fails.
    ISoilArtifactScope artifactScope = (ISoilArtifactScope) this.getEnclosingScope().getEnclosingScope();

    // we can directly access the import statement
    this.prefixURL=null;
    for (ASTRDFImportStatement importStatement: artifactScope.getRdfImports()){
      // There is no break, so when several imports share the prefix the last one wins. The URL
      // stays null when none matches.
      if(importStatement.getPrefix().equals(this.prefix)) {
        this.prefixURL=importStatement.getLink();
      }
    }
  }

  public boolean isPrefixImported() {
    updatePrefixURL();
    return prefixURL != null;
  }

  /**
   * Checks whether the imported RDF model of the prefix contains a subject whose local name equals the suffix.
   * Any failure while looking it up counts as not available.
   */
  public boolean isAvailableResource(){
    ISoilArtifactScope artifactScope = (ISoilArtifactScope) this.getEnclosingScope().getEnclosingScope();
    try {
      // Try if an rdf-resource is inplace
      for( Statement statement : (Model) artifactScope.getRdfImportModels().get(this.getPrefix())){
        if(statement.getSubject() instanceof IRI && ((IRI) statement.getSubject()).getLocalName().equals(this.getSuffix())){
          return true;
        }
      }
    } catch (Exception e){
      // Any exception, such as a missing model, counts as not available.
      return false;
    }
    return false;
  }

}
