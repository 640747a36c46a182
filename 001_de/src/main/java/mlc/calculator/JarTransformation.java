package mlc.calculator;

import mlc._ast.ASTFileBlock;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTUseBlock;

/**
 * Adapts an MLC model read from a jar. The directories of its file blocks are relative to the
 * project the model was written in, which is not part of the jar, so all file blocks are dropped
 * (the exported files of such a model come from its symbol file). References to other MLC models
 * and model path patterns stay.
 */
public class JarTransformation {

  public static void apply(ASTMLCCompilationUnit ast) {
    ast.getMLCDef().getMLCElementList().removeIf(e -> e instanceof ASTFileBlock);
    ast.getMLCDef().getMLCElementList().stream()
        .filter(e -> e instanceof ASTUseBlock)
        .forEach(b -> ((ASTUseBlock) b).getUseBlockElementList().removeIf(e -> e instanceof ASTFileBlock));
  }
}
