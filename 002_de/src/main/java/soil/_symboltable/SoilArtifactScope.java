/*
 * Holds the RDF import statements of an artifact and the models loaded for them, keyed by string.
 * Both are stored by reference, stay null until assigned, and are returned as they were stored.
 */
package soil._symboltable;

import java.util.List;
import java.util.Map;

import org.eclipse.rdf4j.model.Model;

import soil._ast.ASTRDFImportStatement;

public class SoilArtifactScope extends SoilArtifactScopeTOP {

  protected List<ASTRDFImportStatement> rdfImports;

  protected Map<String, Model> rdfImportModels;

  @Override
  public void setRdfImports(List<ASTRDFImportStatement> imports) {
    this.rdfImports = imports;
  }

  @Override
  public List<ASTRDFImportStatement> getRdfImports() {
    return this.rdfImports;
  }

  @Override
  public void setRdfImportModels(Map<String, Model> imports) {
    this.rdfImportModels = imports;
  }

  @Override
  public Map<String, Model> getRdfImportModels() {
    return this.rdfImportModels;
  }

}
