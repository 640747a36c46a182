package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCBasicsRuleCollectVariablesVisitor
implements MCBasicsTRVisitor2,
MCBasicsTRHandler {
    private Rule2ODState state;
    private MCBasicsTRTraverser realTraverser;

    public MCBasicsRuleCollectVariablesVisitor(Rule2ODState state) {
        this.state = state;
        this.realTraverser = null;
    }

    @Override
    public MCBasicsTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(MCBasicsTRTraverser t) {
        this.realTraverser = t;
    }

    @Override
    public void traverse(ASTMCBasicsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }
            return;
        }
    }
}
