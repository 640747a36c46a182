package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class BasicSymbolsRule2ODVisitor extends Rule2ODVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler  {

    private BasicSymbolsTRTraverser traverser;

    public BasicSymbolsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public BasicSymbolsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(BasicSymbolsTRTraverser t) {
        traverser = t;
    }

//	Start of part ODCreateForMatch

    @Override
    public void visit(ASTDiagram_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTType_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTTypeVar_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTVariable_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTFunction_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTMCStereotype_Pat node) {
        //Create LHS part of the Rule for one PatternObject
        ASTODObject o_lhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        //Create RHS part of the OD Rule for one PatternObject
        ASTODObject o_rhs = ODRulesMill
                .oDObjectBuilder()
                .uncheckedBuild();

        if (!o_rhs.isPresentStereotype()){
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    //Start of part traverseRepeatedObjects

    @Override
    public void traverse(ASTDiagram_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTType_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTTypeVar_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTVariable_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTFunction_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTMCStereotype_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    //Start of part MarkObjectsAsNegative

    @Override
    public void visit(ASTDiagram_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTDiagram_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTType_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTType_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTTypeVar_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTTypeVar_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTVariable_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTVariable_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTFunction_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTFunction_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTMCStereotype_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTMCStereotype_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTDiagram_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTDiagram_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTType_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTType_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTTypeVar_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTTypeVar_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTVariable_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTVariable_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTFunction_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTFunction_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTMCStereotype_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTMCStereotype_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTDiagram_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTDiagram_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTType_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTType_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTTypeVar_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTTypeVar_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTVariable_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTVariable_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTFunction_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTFunction_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTMCStereotype_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTMCStereotype_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

}
