package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStructuralTypesRuleCollectVariablesVisitor implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {
    private Rule2ODState state;
    private MCStructuralTypesTRTraverser realTraverser;

    public MCStructuralTypesRuleCollectVariablesVisitor(Rule2ODState state){
        this.state = state;
        this.realTraverser = null;
    }

    @Override
    public MCStructuralTypesTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(MCStructuralTypesTRTraverser t) {
        this.realTraverser = t;
    }

    
    @Override
    public void traverse(ASTMCStructuralTypesTFRule node) {
        if(node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());

            // collect variables from the parts of the rule
            for(ASTITFPart part: node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }

            return;
        }
    }

    @Override
    public void visit(ASTMCUnionType_Pat node) {
    }

    @Override
    public void visit(ASTMCIntersectionType_Pat node) {
    }

    @Override
    public void visit(ASTMCTupleType_Pat node) {
    }

    @Override
    public void visit(ASTMCBracketType_Pat node) {
    }

    // only the left-hand side of a replacement is traversed
    @Override
    public void traverse(ASTMCUnionType_Rep node){
        if(node.isPresentLhs()) node.getLhs().accept(this.getTraverser());
    }

    @Override
    public void traverse(ASTMCIntersectionType_Rep node){
        if(node.isPresentLhs()) node.getLhs().accept(this.getTraverser());
    }

    @Override
    public void traverse(ASTMCTupleType_Rep node){
        if(node.isPresentLhs()) node.getLhs().accept(this.getTraverser());
    }

    @Override
    public void traverse(ASTMCBracketType_Rep node){
        if(node.isPresentLhs()) node.getLhs().accept(this.getTraverser());
    }

    @Override
    public void visit(ASTMCUnionType_Neg node){
        this.state.setNegative(true);
    }
    @Override
    public void endVisit(ASTMCUnionType_Neg node){
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTMCIntersectionType_Neg node){
        this.state.setNegative(true);
    }
    @Override
    public void endVisit(ASTMCIntersectionType_Neg node){
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTMCTupleType_Neg node){
        this.state.setNegative(true);
    }
    @Override
    public void endVisit(ASTMCTupleType_Neg node){
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTMCBracketType_Neg node){
        this.state.setNegative(true);
    }
    @Override
    public void endVisit(ASTMCBracketType_Neg node){
        this.state.setNegative(false);
    }
}
