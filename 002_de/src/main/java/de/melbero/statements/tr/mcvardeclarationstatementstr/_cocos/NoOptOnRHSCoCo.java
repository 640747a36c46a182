package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_OptCoCo,
        MCVarDeclarationStatementsTRASTLocalVariableDeclaration_OptCoCo,
        MCVarDeclarationStatementsTRASTVariableDeclarator_OptCoCo,
        MCVarDeclarationStatementsTRASTDeclaratorId_OptCoCo,
        MCVarDeclarationStatementsTRASTSimpleInit_OptCoCo,
        MCVarDeclarationStatementsTRASTDeclarator_OptCoCo,
        MCVarDeclarationStatementsTRASTVariableInit_OptCoCo{
    
    private NoOptOnRHSCoCo_LocalVariableDeclarationStatement cocoLocalVariableDeclarationStatement;
    private NoOptOnRHSCoCo_LocalVariableDeclaration cocoLocalVariableDeclaration;
    private NoOptOnRHSCoCo_VariableDeclarator cocoVariableDeclarator;
    private NoOptOnRHSCoCo_DeclaratorId cocoDeclaratorId;
    private NoOptOnRHSCoCo_SimpleInit cocoSimpleInit;
    private NoOptOnRHSCoCo_Declarator cocoDeclarator;
    private NoOptOnRHSCoCo_VariableInit cocoVariableInit;
    
    public NoOptOnRHSCoCo() {
        MCVarDeclarationStatementsTRTraverser t = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t.add4MCVarDeclarationStatementsTR(this);
        cocoLocalVariableDeclarationStatement = new NoOptOnRHSCoCo_LocalVariableDeclarationStatement(t);
        
        MCVarDeclarationStatementsTRTraverser t1 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t1.add4MCVarDeclarationStatementsTR(this);
        cocoLocalVariableDeclaration = new NoOptOnRHSCoCo_LocalVariableDeclaration(t1);
        
        MCVarDeclarationStatementsTRTraverser t2 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t2.add4MCVarDeclarationStatementsTR(this);
        cocoVariableDeclarator = new NoOptOnRHSCoCo_VariableDeclarator(t2);
        
        MCVarDeclarationStatementsTRTraverser t3 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t3.add4MCVarDeclarationStatementsTR(this);
        cocoDeclaratorId = new NoOptOnRHSCoCo_DeclaratorId(t3);
        
        MCVarDeclarationStatementsTRTraverser t4 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t4.add4MCVarDeclarationStatementsTR(this);
        cocoSimpleInit = new NoOptOnRHSCoCo_SimpleInit(t4);
        
        MCVarDeclarationStatementsTRTraverser t5 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t5.add4MCVarDeclarationStatementsTR(this);
        cocoDeclarator = new NoOptOnRHSCoCo_Declarator(t5);
        
        MCVarDeclarationStatementsTRTraverser t6 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t6.add4MCVarDeclarationStatementsTR(this);
        cocoVariableInit = new NoOptOnRHSCoCo_VariableInit(t6);
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTLocalVariableDeclarationStatement_Opt node) {
        Log.error("0xF0C20x20490"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTLocalVariableDeclaration_Opt node) {
        Log.error("0xF0C20x08103"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTVariableDeclarator_Opt node) {
        Log.error("0xF0C20x06483"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTDeclaratorId_Opt node) {
        Log.error("0xF0C20x51122"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTSimpleInit_Opt node) {
        Log.error("0xF0C20x67688"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTDeclarator_Opt node) {
        Log.error("0xF0C20x89321"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals on RHS
     * @param node the optional node found on the right-hand side
     */
    @Override
    public void check(ASTVariableInit_Opt node) {
        Log.error("0xF0C20x19630"
                        + " Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    public void addTo(
            MCVarDeclarationStatementsTRCoCoChecker checker)
    {
        checker.addCoCo(cocoLocalVariableDeclarationStatement);
        checker.addCoCo(cocoLocalVariableDeclaration);
        checker.addCoCo(cocoVariableDeclarator);
        checker.addCoCo(cocoDeclaratorId);
        checker.addCoCo(cocoSimpleInit);
        checker.addCoCo(cocoDeclarator);
        checker.addCoCo(cocoVariableInit);
    }
}
