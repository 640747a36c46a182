package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesRuleCollectVariablesVisitor implements MCArrayTypesTRVisitor2, MCArrayTypesTRHandler {

    private Rule2ODState state;

    private MCArrayTypesTRTraverser realTraverser;

    public MCArrayTypesRuleCollectVariablesVisitor(Rule2ODState state){
        this.state = state;
        this.realTraverser = null;
    }
    
    @Override
    public MCArrayTypesTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCArrayTypesTRTraverser t) {
        realTraverser = t;
    }

    
    @Override
    public void traverse(ASTMCArrayTypesTFRule node){

        if(node.getTFRule()!=null) {

            node.getTFRule().accept(getTraverser());

            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
            
        }
    }


    @Override
    public void visit(ASTMCArrayType_Pat node) {

        
    }

    @Override
    public void traverse(ASTMCArrayType_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());    
        }
        
    }

    // Negation handling

    @Override
    public void visit(ASTMCArrayType_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMCArrayType_Neg node) {
        this.state.setNegative(false);
    }

}
