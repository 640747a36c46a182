package mlc._symboltable;

import java.util.ArrayList;

import mlc._ast.ASTMLCCompilationUnit;
import mlc.calculator.FileSetCalculator;

/**
 * Sets package and name of the artifact scope and computes the exported and promoted files of the
 * MLC symbol (see FileSetCalculator).
 */
public class MLCScopesGenitor extends MLCScopesGenitorTOP {

  /**
   * Package and name are set before the traversal, so the full name of the symbol is right when
   * the used models are resolved during the traversal.
   */
  @Override
  protected void initArtifactScopeHP1(IMLCArtifactScope scope) {
    ASTMLCCompilationUnit rootNode = (ASTMLCCompilationUnit) scope.getAstNode();
    if (rootNode.isPresentMCPackageDeclaration()) {
      scope.setPackageName(rootNode.getMCPackageDeclaration().getMCQualifiedName().getQName());
    }
    scope.setName(rootNode.getMLCDef().getName());
  }

  @Override
  protected void initMLCDefHP2(MLCDefSymbol symbol) {
    symbol.setExportedFiles(FileSetCalculator.getExportedFiles(symbol.getAstNode(),
        FileSetCalculator.getProjectDir()));
    // the used models are resolved here, so missing ones are reported while the table is built
    FileSetCalculator.checkUsedModels(symbol.getAstNode());
    symbol.setPromotedFilesList(new ArrayList<>());
    FileSetCalculator.getPromotedFiles(symbol.getAstNode(), FileSetCalculator.getProjectDir(),
        FileSetCalculator.getModelPath()).forEach(f -> symbol.addPromotedFiles(f.toString()));
  }
}
