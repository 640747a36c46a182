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
public class NoOptWithinNotCoCo implements MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_OptCoCo,
        MCVarDeclarationStatementsTRASTLocalVariableDeclaration_OptCoCo,
        MCVarDeclarationStatementsTRASTVariableDeclarator_OptCoCo,
        MCVarDeclarationStatementsTRASTDeclaratorId_OptCoCo,
        MCVarDeclarationStatementsTRASTSimpleInit_OptCoCo,
        MCVarDeclarationStatementsTRASTDeclarator_OptCoCo,
        MCVarDeclarationStatementsTRASTVariableInit_OptCoCo{
    
    private NoOptWithinNotCoCo_LocalVariableDeclarationStatement cocoLocalVariableDeclarationStatement;
    private NoOptWithinNotCoCo_LocalVariableDeclaration cocoLocalVariableDeclaration;
    private NoOptWithinNotCoCo_VariableDeclarator cocoVariableDeclarator;
    private NoOptWithinNotCoCo_DeclaratorId cocoDeclaratorId;
    private NoOptWithinNotCoCo_SimpleInit cocoSimpleInit;
    private NoOptWithinNotCoCo_Declarator cocoDeclarator;
    private NoOptWithinNotCoCo_VariableInit cocoVariableInit;
    
    public NoOptWithinNotCoCo(){
        MCVarDeclarationStatementsTRTraverser t = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t.add4MCVarDeclarationStatementsTR(this);
        cocoLocalVariableDeclarationStatement = new NoOptWithinNotCoCo_LocalVariableDeclarationStatement(t);
        
        MCVarDeclarationStatementsTRTraverser t1 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t1.add4MCVarDeclarationStatementsTR(this);
        cocoLocalVariableDeclaration = new NoOptWithinNotCoCo_LocalVariableDeclaration(t1);
        
        MCVarDeclarationStatementsTRTraverser t2 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t2.add4MCVarDeclarationStatementsTR(this);
        cocoVariableDeclarator = new NoOptWithinNotCoCo_VariableDeclarator(t2);
        
        MCVarDeclarationStatementsTRTraverser t3 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t3.add4MCVarDeclarationStatementsTR(this);
        cocoDeclaratorId = new NoOptWithinNotCoCo_DeclaratorId(t3);
        
        MCVarDeclarationStatementsTRTraverser t4 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t4.add4MCVarDeclarationStatementsTR(this);
        cocoSimpleInit = new NoOptWithinNotCoCo_SimpleInit(t4);
        
        MCVarDeclarationStatementsTRTraverser t5 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t5.add4MCVarDeclarationStatementsTR(this);
        cocoDeclarator = new NoOptWithinNotCoCo_Declarator(t5);
        
        MCVarDeclarationStatementsTRTraverser t6 = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
        t6.add4MCVarDeclarationStatementsTR(this);
        cocoVariableInit = new NoOptWithinNotCoCo_VariableInit(t6);
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTLocalVariableDeclarationStatement_Opt node) {
        Log.error("0xF0C21x01620"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTLocalVariableDeclaration_Opt node) {
        Log.error("0xF0C21x73763"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTVariableDeclarator_Opt node) {
        Log.error("0xF0C21x50243"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTDeclaratorId_Opt node) {
        Log.error("0xF0C21x70500"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTSimpleInit_Opt node) {
        Log.error("0xF0C21x73138"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTDeclarator_Opt node) {
        Log.error("0xF0C21x83871"
                        + " Negative nodes must not contain optional nodes.",
                node.get_SourcePositionStart());
    }

    /**
     * No optionals in negative nodes
     * @param node the optional node found inside a negation
     */
    @Override
    public void check(ASTVariableInit_Opt node) {
        Log.error("0xF0C21x26044"
                        + " Negative nodes must not contain optional nodes.",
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
