package de.melbero.types.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

/**
 * Translate TF Rules to OD Rules
 *
 */
@Generated("melbero")
public class MCArrayTypesRule2ODVisitor extends Rule2ODVisitor implements MCArrayTypesTRVisitor2, MCArrayTypesTRHandler{

    private MCArrayTypesTRTraverser traverser;

    public MCArrayTypesRule2ODVisitor(Rule2ODState state) {
         super(state);
    }

    @Override
    public MCArrayTypesTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCArrayTypesTRTraverser t) {
        traverser = t;
    }


    @Override
    public void visit(ASTMCArrayType_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (node.isPresentMCType()) {
            
            ASTITFMCType child_mCType = node.getMCType();
            
            if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
            }

            if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
            }

            
        }
        
    }

    // Special handling for a replacement because we have to change state in between

    @Override
    public void traverse(ASTMCArrayType_Rep node) {
        // Save old state
        Position oldPos = state.getPosition();
        
        

        // Visit LHS
        state.setPosition(Position.LHS);
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }

        // Visit RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }

        // Go back to old state
        state.setPosition(oldPos);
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

    // Optional handling

    @Override
    public void visit(ASTMCArrayType_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTMCArrayType_Opt node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }


    // List handling

    @Override
    public void visit(ASTMCArrayType_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTMCArrayType_List node) {
        this.state.getHierarchyLHS().pop();
        this.state.getHierarchyRHS().pop();
    }


}
