package soil._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

import soil._ast.ASTSoilFile;

/**
 * Builds the Soil symbol table. The artifact scope also gets the imported Soil files and the RDF
 * imports of the file.
 */
public class SoilScopesGenitor extends SoilScopesGenitorTOP {

  @Override
  public ISoilArtifactScope createFromAST(ASTSoilFile rootNode) {
    ISoilArtifactScope artifactScope = super.createFromAST(rootNode);
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setRdfImports(rootNode.getRDFImportStatementList());
    return artifactScope;
  }
}
