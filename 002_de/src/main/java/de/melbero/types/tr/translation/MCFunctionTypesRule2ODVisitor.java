package de.melbero.types.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRule2ODVisitor extends Rule2ODVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

    private MCFunctionTypesTRTraverser traverser;
    
    public MCFunctionTypesRule2ODVisitor (Rule2ODState state){
        super(state);
    }

    public MCFunctionTypesTRTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(MCFunctionTypesTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat node) {
      ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
          }
          ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnRHS()){
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
          }
          
          for (ASTITFMCType child: node.getMCTypeList()){
          
            if (isOnLHS()
            && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
            state.getLhs().getODLinkList().add(createLHSComposition(node,child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
            }
            
          if (isOnRHS()){
            if(!(child instanceof IReplacement)){
              state.getRhs().getODLinkList().add(createRHSComposition(node,child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
              continue;
            } 
            if(((IReplacement)child).isPresentRhs()){
                    IReplacement replacement = (IReplacement)child;
                    if(replacement.getReplacementOp().isFirst()){
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)replacement.getRhs(), "first", true, false));
                    } else if(replacement.getReplacementOp().isLast()){
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)replacement.getRhs(), "last", true, false));
                    } else if(replacement.getReplacementOp().isRelative()){
                        ITFElement beforeChild = node.getMCType(node.getMCTypeList().indexOf(child)-1);
                        if(beforeChild instanceof IReplacement){
                            beforeChild = ((IReplacement)beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
                    } else if(!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
                        state.getRhs().getODLinkList().add(createRHSComposition(node,child, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", true, false));
                    } else {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", (ITFObject)replacement.getRhs(), "inplace", (ITFObject)replacement.getLhs(), true, false));
                    }
            }
        }
          
        } 
          
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat node) {
      ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
          }
          ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnRHS()){
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
          }
          
        if(node.isPresentMCFunctionParTypes()){
            ASTITFMCFunctionParTypes child_mCFunctionParTypes = node.getMCFunctionParTypes();
            if (isOnLHS()
            && (!(child_mCFunctionParTypes instanceof IReplacement) || ((IReplacement)child_mCFunctionParTypes).isPresentLhs())) {
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCFunctionParTypes, "mCFunctionParTypes", "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes", false, false));
            }
            if (isOnRHS()
            && (!(child_mCFunctionParTypes instanceof IReplacement) || ((IReplacement)child_mCFunctionParTypes).isPresentRhs())) {
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCFunctionParTypes, "mCFunctionParTypes", "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes", false, false));
            }
        }
          
        if(node.isPresentMCReturnType()){
            ASTITFMCReturnType child_mCReturnType = node.getMCReturnType();
            if (isOnLHS()
            && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement)child_mCReturnType).isPresentLhs())) {
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
            }
            if (isOnRHS()
            && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement)child_mCReturnType).isPresentRhs())) {
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
            }
        }
          
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat node) {
      ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
          }
          ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
          if (isOnRHS()){
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
          }
          
        if(node.isPresentMCType()){
            ASTITFMCType child_mCType = node.getMCType();
            if (isOnLHS()
            && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs())) {
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
            }
            if (isOnRHS()
            && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs())) {
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
            }
        }
          
        if(node.isPresentMCReturnType()){
            ASTITFMCReturnType child_mCReturnType = node.getMCReturnType();
            if (isOnLHS()
            && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement)child_mCReturnType).isPresentLhs())) {
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
            }
            if (isOnRHS()
            && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement)child_mCReturnType).isPresentRhs())) {
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
            }
        }
          
    }
    
    public void traverse(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep node){
      de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
        state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());;
        }
        state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());;
        }
        state.setPosition(oldPos);
      
    }
    
    public void traverse(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep node){
      de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
        state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());;
        }
        state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());;
        }
        state.setPosition(oldPos);
      
    }
    
    public void traverse(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep node){
      de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
        state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());;
        }
        state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());;
        }
        state.setPosition(oldPos);
      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg node){
      state.setNegative(false);
      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg node){
      state.setNegative(false);
      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg node){
      state.setNegative(true);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg node){
      state.setNegative(false);
      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt node){
      handleOpt(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt node){
      handleOpt(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt node){
      handleOpt(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List node){
      handleList(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List node){
      handleList(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
    
    public void visit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List node){
      handleList(node);
      
    }
    
    public void endVisit(de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List node){
      state.getHierarchyLHS().pop();
      state.getHierarchyRHS().pop();

      
    }
}
