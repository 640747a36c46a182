package de.melbero.types.tr.mcsimplegenerictypestr._visitor;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCSimpleGenericTypesTRVisitor2 extends IVisitor {

  default void visit(ASTMCSimpleGenericTypesTFRule node) {
  }

  default void endVisit(ASTMCSimpleGenericTypesTFRule node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.ICommonMCSimpleGenericTypesTRSymbol node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.ICommonMCSimpleGenericTypesTRSymbol node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope node) {
  }
  default void visit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope node) {
  }

  default void endVisit(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope node) {
  }

}
