package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRuleCollectVariablesVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

    private Rule2ODState state;

    private MCFunctionTypesTRTraverser realTraverser;

    public MCFunctionTypesRuleCollectVariablesVisitor(Rule2ODState state){
        this.state = state;
        this.realTraverser = null;
    }
    
    @Override
    public MCFunctionTypesTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCFunctionTypesTRTraverser t) {
        realTraverser = t;
    }

    
    @Override
    public void traverse(ASTMCFunctionTypesTFRule node){

        if(node.getTFRule()!=null) {

            node.getTFRule().accept(getTraverser());

            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
            
        }
    }


    @Override
    public void visit(ASTMCFunctionType_Pat node) {

        
    }

    @Override
    public void visit(ASTMCFunctionParTypes_Pat node) {

        
    }

    @Override
    public void visit(ASTMCUnaryFunctionType_Pat node) {

        
    }

    @Override
    public void traverse(ASTMCFunctionType_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());    
        }
        
    }

    @Override
    public void traverse(ASTMCFunctionParTypes_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());    
        }
        
    }

    @Override
    public void traverse(ASTMCUnaryFunctionType_Rep node) {
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());    
        }
        
    }

    // Negation handling

    @Override
    public void visit(ASTMCFunctionType_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMCFunctionType_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTMCFunctionParTypes_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMCFunctionParTypes_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTMCUnaryFunctionType_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMCUnaryFunctionType_Neg node) {
        this.state.setNegative(false);
    }

}
