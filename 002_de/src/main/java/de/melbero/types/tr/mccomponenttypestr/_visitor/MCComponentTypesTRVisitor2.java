package de.melbero.types.tr.mccomponenttypestr._visitor;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._symboltable.ICommonMCComponentTypesTRSymbol;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor interface that provides two methods
 * for every AST node (visit, endVisit).
 * Both operations have a single parameter which
 * is the current AST node. However, the actual type
 * of this parameter is the corresponding AST type.
 * 
 */
@Generated("melbero")
public interface MCComponentTypesTRVisitor2 extends IVisitor {
  
  /* ============================================================ */
  /* ======================== Productions ======================= */
  /* ============================================================ */
  
  default public void visit(ASTMCComponentTypesTFRule node){
    
  }
  default public void endVisit(ASTMCComponentTypesTFRule node){
    
  }
  default public void visit(ASTMCGenericComponentType_Rep node){
    
  }
  default public void endVisit(ASTMCGenericComponentType_Rep node){
    
  }
  default public void visit(ASTMCGenericComponentType_Pat node){
    
  }
  default public void endVisit(ASTMCGenericComponentType_Pat node){
    
  }
  default public void visit(ASTMCGenericComponentType_Neg node){
    
  }
  default public void endVisit(ASTMCGenericComponentType_Neg node){
    
  }
  default public void visit(ASTMCGenericComponentType_Opt node){
    
  }
  default public void endVisit(ASTMCGenericComponentType_Opt node){
    
  }
  default public void visit(ASTMCGenericComponentType_List node){
    
  }
  default public void endVisit(ASTMCGenericComponentType_List node){
    
  }
  default public void visit(ASTMCQualifiedComponentType_Rep node){
    
  }
  default public void endVisit(ASTMCQualifiedComponentType_Rep node){
    
  }
  default public void visit(ASTMCQualifiedComponentType_Pat node){
    
  }
  default public void endVisit(ASTMCQualifiedComponentType_Pat node){
    
  }
  default public void visit(ASTMCQualifiedComponentType_Neg node){
    
  }
  default public void endVisit(ASTMCQualifiedComponentType_Neg node){
    
  }
  default public void visit(ASTMCQualifiedComponentType_Opt node){
    
  }
  default public void endVisit(ASTMCQualifiedComponentType_Opt node){
    
  }
  default public void visit(ASTMCQualifiedComponentType_List node){
    
  }
  default public void endVisit(ASTMCQualifiedComponentType_List node){
    
  }
  default public void visit(ASTMCComponentType_Pat node){
    
  }
  default public void endVisit(ASTMCComponentType_Pat node){
    
  }
  default public void visit(ASTMCComponentType_Rep node){
    
  }
  default public void endVisit(ASTMCComponentType_Rep node){
    
  }
  default public void visit(ASTMCComponentType_Neg node){
    
  }
  default public void endVisit(ASTMCComponentType_Neg node){
    
  }
  default public void visit(ASTMCComponentType_List node){
    
  }
  default public void endVisit(ASTMCComponentType_List node){
    
  }
  default public void visit(ASTMCComponentType_Opt node){
    
  }
  default public void endVisit(ASTMCComponentType_Opt node){
    
  }
  
  default public void visit(ASTITFMCQualifiedComponentType node){
    
  }
  
  default public void endVisit(ASTITFMCQualifiedComponentType node){
    
  }
  
  default public void visit(ASTITFMCGenericComponentType node){
    
  }
  
  default public void endVisit(ASTITFMCGenericComponentType node){
    
  }
  
  default public void visit(ASTITFMCComponentType node){
    
  }
  
  default public void endVisit(ASTITFMCComponentType node){
    
  }
  
  default public void visit(ASTIMCComponentTypesTFPart node){
    
  }
  
  default public void endVisit(ASTIMCComponentTypesTFPart node){
    
  }
  
  
  /* ============================================================ */
  /* ======================= Interfaces ========================= */
  /* ============================================================ */
  
  default public void visit(ASTMCComponentTypesTRNode node){
    
  }
  
  default public void endVisit(ASTMCComponentTypesTRNode node){
    
  }
  
  /* ============================================================ */
  /* ========================== Symbols ========================= */
  /* ============================================================ */
  
  default public void visit(ICommonMCComponentTypesTRSymbol node){
    
  }
  
  default public void endVisit(ICommonMCComponentTypesTRSymbol node){
    
  }
  
  /* ============================================================ */
  /* ========================== Scopes ========================== */
  /* ============================================================ */
  
  default public void visit(IMCComponentTypesTRScope node){
    
  }
  
  default public void endVisit(IMCComponentTypesTRScope node){
    
  }
  
  default public void visit(IMCComponentTypesTRArtifactScope node){
    
  }
  
  default public void endVisit(IMCComponentTypesTRArtifactScope node){
    
  }
  
  default public void visit(IMCComponentTypesTRGlobalScope node){
    
  }
  
  default public void endVisit(IMCComponentTypesTRGlobalScope node){
    
  }
  
}
