package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements
        MCCommonTRVisitor2, MCCommonTRHandler {

    List<String> variables = new ArrayList<String>();

    // Specify a traverser
    public final MCCommonTRTraverser traverser = MCCommonTRMill
            .inheritanceTraverser();

    private MCCommonTRTraverser realTraverser = traverser;

    public DiffSchemaVarTypeVisitor() {
        this.traverser.add4MCCommonTR(this);
        this.traverser.setMCCommonTRHandler(this);
    }

    @Override
    public MCCommonTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCCommonTRTraverser t) {
            this.realTraverser = t;
        }

    @Override
    public void traverse(ASTMCCommonTFRule node) {

        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            for (ASTITFPart p : node.getTFRule().getITFPartList()) {
                p.accept(getTraverser());
            }
        } else {
            return;
        }

    }

}
