package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that negative nodes do not comprise any optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements
        MCBasicTypesTRASTMCQualifiedName_OptCoCo,
        MCBasicTypesTRASTMCPackageDeclaration_OptCoCo,
        MCBasicTypesTRASTMCImportStatement_OptCoCo,
        MCBasicTypesTRASTMCPrimitiveType_OptCoCo,
        MCBasicTypesTRASTMCQualifiedType_OptCoCo,
        MCBasicTypesTRASTMCReturnType_OptCoCo,
        MCBasicTypesTRASTMCVoidType_OptCoCo,
        MCBasicTypesTRASTMCType_OptCoCo,
        MCBasicTypesTRASTMCObjectType_OptCoCo {

    private NoOptWithinNotCoCo_MCQualifiedName cocoMCQualifiedName;

    private NoOptWithinNotCoCo_MCPackageDeclaration cocoMCPackageDeclaration;

    private NoOptWithinNotCoCo_MCImportStatement cocoMCImportStatement;

    private NoOptWithinNotCoCo_MCPrimitiveType cocoMCPrimitiveType;

    private NoOptWithinNotCoCo_MCQualifiedType cocoMCQualifiedType;

    private NoOptWithinNotCoCo_MCReturnType cocoMCReturnType;

    private NoOptWithinNotCoCo_MCVoidType cocoMCVoidType;

    private NoOptWithinNotCoCo_MCType cocoMCType;

    private NoOptWithinNotCoCo_MCObjectType cocoMCObjectType;

    public NoOptWithinNotCoCo() {

        // context condition for class MCQualifiedName_Opt
        MCBasicTypesTRTraverser traverserMCQualifiedName = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCQualifiedName.add4MCBasicTypesTR(this);
        this.cocoMCQualifiedName = new NoOptWithinNotCoCo_MCQualifiedName(traverserMCQualifiedName);

        // context condition for class MCPackageDeclaration_Opt
        MCBasicTypesTRTraverser traverserMCPackageDeclaration = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCPackageDeclaration.add4MCBasicTypesTR(this);
        this.cocoMCPackageDeclaration = new NoOptWithinNotCoCo_MCPackageDeclaration(traverserMCPackageDeclaration);

        // context condition for class MCImportStatement_Opt
        MCBasicTypesTRTraverser traverserMCImportStatement = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCImportStatement.add4MCBasicTypesTR(this);
        this.cocoMCImportStatement = new NoOptWithinNotCoCo_MCImportStatement(traverserMCImportStatement);

        // context condition for class MCPrimitiveType_Opt
        MCBasicTypesTRTraverser traverserMCPrimitiveType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCPrimitiveType.add4MCBasicTypesTR(this);
        this.cocoMCPrimitiveType = new NoOptWithinNotCoCo_MCPrimitiveType(traverserMCPrimitiveType);

        // context condition for class MCQualifiedType_Opt
        MCBasicTypesTRTraverser traverserMCQualifiedType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCQualifiedType.add4MCBasicTypesTR(this);
        this.cocoMCQualifiedType = new NoOptWithinNotCoCo_MCQualifiedType(traverserMCQualifiedType);

        // context condition for class MCReturnType_Opt
        MCBasicTypesTRTraverser traverserMCReturnType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCReturnType.add4MCBasicTypesTR(this);
        this.cocoMCReturnType = new NoOptWithinNotCoCo_MCReturnType(traverserMCReturnType);

        // context condition for class MCVoidType_Opt
        MCBasicTypesTRTraverser traverserMCVoidType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCVoidType.add4MCBasicTypesTR(this);
        this.cocoMCVoidType = new NoOptWithinNotCoCo_MCVoidType(traverserMCVoidType);

        // context condition for class MCType_Opt
        MCBasicTypesTRTraverser traverserMCType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCType.add4MCBasicTypesTR(this);
        this.cocoMCType = new NoOptWithinNotCoCo_MCType(traverserMCType);

        // context condition for class MCObjectType_Opt
        MCBasicTypesTRTraverser traverserMCObjectType = MCBasicTypesTRMill.inheritanceTraverser();
        traverserMCObjectType.add4MCBasicTypesTR(this);
        this.cocoMCObjectType = new NoOptWithinNotCoCo_MCObjectType(traverserMCObjectType);
    }

    @Override
    public void check(ASTMCQualifiedName_Opt node) {
        Log.error("0xF0C21x13626 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCPackageDeclaration_Opt node) {
        Log.error("0xF0C21x21535 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCImportStatement_Opt node) {
        Log.error("0xF0C21x98339 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCPrimitiveType_Opt node) {
        Log.error("0xF0C21x92108 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCQualifiedType_Opt node) {
        Log.error("0xF0C21x15529 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCReturnType_Opt node) {
        Log.error("0xF0C21x99145 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCVoidType_Opt node) {
        Log.error("0xF0C21x12773 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCType_Opt node) {
        Log.error("0xF0C21x18297 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCObjectType_Opt node) {
        Log.error("0xF0C21x49850 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }


    public void addTo(MCBasicTypesTRCoCoChecker checker) {

        // context condition for class MCQualifiedName_Opt
        checker.addCoCo(cocoMCQualifiedName);
        checker.addCoCo(cocoMCPackageDeclaration);
        checker.addCoCo(cocoMCImportStatement);
        checker.addCoCo(cocoMCPrimitiveType);
        checker.addCoCo(cocoMCQualifiedType);
        checker.addCoCo(cocoMCReturnType);
        checker.addCoCo(cocoMCVoidType);
        checker.addCoCo(cocoMCType);
        checker.addCoCo(cocoMCObjectType);
    }

}
