package de.melbero.statements.tr.mcassertstatementstr._visitor;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCAssertStatementsTRSingleStepHandler
extends MCAssertStatementsTRInheritanceHandler {
    @Override
    public void traverse(ASTMCAssertStatementsTFRule n) {
    }

    @Override
    public void traverse(ASTAssertStatement_Rep n) {
    }

    @Override
    public void traverse(ASTAssertStatement_Pat n) {
    }

    @Override
    public void traverse(ASTAssertStatement_Neg n) {
    }

    @Override
    public void traverse(ASTAssertStatement_Opt n) {
    }

    @Override
    public void traverse(ASTAssertStatement_List n) {
    }

    @Override
    public void traverse(IMCAssertStatementsTRScope n) {
    }

    @Override
    public void traverse(IMCAssertStatementsTRArtifactScope n) {
    }

    @Override
    public void traverse(IMCAssertStatementsTRGlobalScope n) {
    }
}
