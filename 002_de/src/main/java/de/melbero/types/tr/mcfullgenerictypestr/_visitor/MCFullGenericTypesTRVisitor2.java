package de.melbero.types.tr.mcfullgenerictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.ICommonMCFullGenericTypesTRSymbol;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCFullGenericTypesTRVisitor2 extends IVisitor {

  default void visit(ASTMCFullGenericTypesTFRule node) {
  }

  default void endVisit(ASTMCFullGenericTypesTFRule node) {
  }

  default void visit(ASTMCInnerType_Rep node) {
  }

  default void endVisit(ASTMCInnerType_Rep node) {
  }

  default void visit(ASTMCInnerType_Pat node) {
  }

  default void endVisit(ASTMCInnerType_Pat node) {
  }

  default void visit(ASTMCInnerType_Neg node) {
  }

  default void endVisit(ASTMCInnerType_Neg node) {
  }

  default void visit(ASTMCInnerType_Opt node) {
  }

  default void endVisit(ASTMCInnerType_Opt node) {
  }

  default void visit(ASTMCInnerType_List node) {
  }

  default void endVisit(ASTMCInnerType_List node) {
  }

  default void visit(ASTMCMultipleGenericType_Rep node) {
  }

  default void endVisit(ASTMCMultipleGenericType_Rep node) {
  }

  default void visit(ASTMCMultipleGenericType_Pat node) {
  }

  default void endVisit(ASTMCMultipleGenericType_Pat node) {
  }

  default void visit(ASTMCMultipleGenericType_Neg node) {
  }

  default void endVisit(ASTMCMultipleGenericType_Neg node) {
  }

  default void visit(ASTMCMultipleGenericType_Opt node) {
  }

  default void endVisit(ASTMCMultipleGenericType_Opt node) {
  }

  default void visit(ASTMCMultipleGenericType_List node) {
  }

  default void endVisit(ASTMCMultipleGenericType_List node) {
  }

  default void visit(ASTMCWildcardTypeArgument_Rep node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument_Rep node) {
  }

  default void visit(ASTMCWildcardTypeArgument_Pat node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument_Pat node) {
  }

  default void visit(ASTMCWildcardTypeArgument_Neg node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument_Neg node) {
  }

  default void visit(ASTMCWildcardTypeArgument_Opt node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument_Opt node) {
  }

  default void visit(ASTMCWildcardTypeArgument_List node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument_List node) {
  }

  default void visit(ASTITFMCInnerType node) {
  }

  default void endVisit(ASTITFMCInnerType node) {
  }

  default void visit(ASTITFMCMultipleGenericType node) {
  }

  default void endVisit(ASTITFMCMultipleGenericType node) {
  }

  default void visit(ASTITFMCWildcardTypeArgument node) {
  }

  default void endVisit(ASTITFMCWildcardTypeArgument node) {
  }

  default void visit(ASTIMCFullGenericTypesTFPart node) {
  }

  default void endVisit(ASTIMCFullGenericTypesTFPart node) {
  }

  default void visit(ASTMCFullGenericTypesTRNode node) {
  }

  default void endVisit(ASTMCFullGenericTypesTRNode node) {
  }

  default void visit(ICommonMCFullGenericTypesTRSymbol node) {
  }

  default void endVisit(ICommonMCFullGenericTypesTRSymbol node) {
  }

  default void visit(IMCFullGenericTypesTRScope node) {
  }

  default void endVisit(IMCFullGenericTypesTRScope node) {
  }

  default void visit(IMCFullGenericTypesTRArtifactScope node) {
  }

  default void endVisit(IMCFullGenericTypesTRArtifactScope node) {
  }

  default void visit(IMCFullGenericTypesTRGlobalScope node) {
  }

  default void endVisit(IMCFullGenericTypesTRGlobalScope node) {
  }
}
