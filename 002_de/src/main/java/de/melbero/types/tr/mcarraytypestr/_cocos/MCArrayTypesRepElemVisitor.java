package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesRepElemVisitor implements MCArrayTypesTRVisitor2, MCArrayTypesTRHandler {

    private CollectCoCoInformationState state;

    private MCArrayTypesTRTraverser traverser;

    private MCArrayTypesTRTraverser realTraverser;

    public MCArrayTypesRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = MCArrayTypesTRMill.inheritanceTraverser();
        realTraverser = traverser;
        traverser.add4MCArrayTypesTR(this);
        traverser.setMCArrayTypesTRHandler(this);
        MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(v);
        traverser.setMCBasicTypesTRHandler(v);

    }

    public MCArrayTypesRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public MCArrayTypesTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCArrayTypesTRTraverser t) {
        realTraverser = t;
    }

    public int getRepElements() {
        return state.getRepElements();
    }

    @Override
    public void traverse(ASTMCArrayTypesTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            return;
        }
    }

    @Override
    public void visit(ASTMCArrayType_Rep node) {
        state.incrementRepElements();
    }
}
