/*
 * Builds a new checker on each call, registers two context conditions, then traverses the given
 * AST once.
 */
package mlc._cocos;

import mlc._ast.ASTMLCNode;

public class MLCCoCos {
    public static void checkAll(ASTMLCNode astMLCNode) {
        MLCCoCoChecker mlcCoCoChecker = new MLCCoCoChecker();
        mlcCoCoChecker.addCoCo(new UseBlockOrder());
        mlcCoCoChecker.addCoCo(new PrefixOnlyInFileBlock());
        mlcCoCoChecker.checkAll(astMLCNode);
    }
}
