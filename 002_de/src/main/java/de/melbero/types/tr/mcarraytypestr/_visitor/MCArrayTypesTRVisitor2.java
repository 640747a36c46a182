package de.melbero.types.tr.mcarraytypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._symboltable.ICommonMCArrayTypesTRSymbol;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCArrayTypesTRVisitor2 extends IVisitor {

  default void visit(ASTMCArrayTypesTFRule node) {
  }

  default void endVisit(ASTMCArrayTypesTFRule node) {
  }

  default void visit(ASTMCArrayType_Rep node) {
  }

  default void endVisit(ASTMCArrayType_Rep node) {
  }

  default void visit(ASTMCArrayType_Pat node) {
  }

  default void endVisit(ASTMCArrayType_Pat node) {
  }

  default void visit(ASTMCArrayType_Neg node) {
  }

  default void endVisit(ASTMCArrayType_Neg node) {
  }

  default void visit(ASTMCArrayType_Opt node) {
  }

  default void endVisit(ASTMCArrayType_Opt node) {
  }

  default void visit(ASTMCArrayType_List node) {
  }

  default void endVisit(ASTMCArrayType_List node) {
  }

  default void visit(ASTITFMCArrayType node) {
  }

  default void endVisit(ASTITFMCArrayType node) {
  }

  default void visit(ASTIMCArrayTypesTFPart node) {
  }

  default void endVisit(ASTIMCArrayTypesTFPart node) {
  }

  default void visit(ASTMCArrayTypesTRNode node) {
  }

  default void endVisit(ASTMCArrayTypesTRNode node) {
  }

  default void visit(ICommonMCArrayTypesTRSymbol node) {
  }

  default void endVisit(ICommonMCArrayTypesTRSymbol node) {
  }

  default void visit(IMCArrayTypesTRScope node) {
  }

  default void endVisit(IMCArrayTypesTRScope node) {
  }

  default void visit(IMCArrayTypesTRArtifactScope node) {
  }

  default void endVisit(IMCArrayTypesTRArtifactScope node) {
  }

  default void visit(IMCArrayTypesTRGlobalScope node) {
  }

  default void endVisit(IMCArrayTypesTRGlobalScope node) {
  }
}
