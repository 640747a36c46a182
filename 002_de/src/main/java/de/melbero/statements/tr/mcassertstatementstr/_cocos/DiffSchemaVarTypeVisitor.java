package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {


    List<String> variables = new ArrayList<>();

    Map<String, ASTAssertStatement_Pat> varsAssertStatement_Pat = new LinkedHashMap<>();

    public final MCAssertStatementsTRTraverser traverser;
    private MCAssertStatementsTRTraverser realTraverser;

    public DiffSchemaVarTypeVisitor() {
        traverser = MCAssertStatementsTRMill.inheritanceTraverser();
        realTraverser = traverser;

        traverser.add4MCAssertStatementsTR(this);
        traverser.setMCAssertStatementsTRHandler(this);
    }

    @Override
    public MCAssertStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCAssertStatementsTRTraverser traverser) {
        this.realTraverser = traverser;
    }


    @Override
    public void traverse(ASTMCAssertStatementsTFRule node) {
        if (node.getTFRule() == null) {
            return;
        }
        node.getTFRule().accept(getTraverser());
        for (ASTITFPart part : node.getTFRule().getITFPartList()) {
            part.accept(getTraverser());
        }
    }

    @Override
    public void visit(ASTAssertStatement_Pat node) {

    }
}
