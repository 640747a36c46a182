package de.melbero.types.tr.typeparameterstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._symboltable.ICommonTypeParametersTRSymbol;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TypeParametersTRVisitor2 extends IVisitor {

  default void visit(ASTTypeParametersTFRule node) {
  }

  default void endVisit(ASTTypeParametersTFRule node) {
  }

  default void visit(ASTTypeParameter_Rep node) {
  }

  default void endVisit(ASTTypeParameter_Rep node) {
  }

  default void visit(ASTTypeParameter_Pat node) {
  }

  default void endVisit(ASTTypeParameter_Pat node) {
  }

  default void visit(ASTTypeParameter_Neg node) {
  }

  default void endVisit(ASTTypeParameter_Neg node) {
  }

  default void visit(ASTTypeParameter_Opt node) {
  }

  default void endVisit(ASTTypeParameter_Opt node) {
  }

  default void visit(ASTTypeParameter_List node) {
  }

  default void endVisit(ASTTypeParameter_List node) {
  }

  default void visit(ASTTypeParameters_Rep node) {
  }

  default void endVisit(ASTTypeParameters_Rep node) {
  }

  default void visit(ASTTypeParameters_Pat node) {
  }

  default void endVisit(ASTTypeParameters_Pat node) {
  }

  default void visit(ASTTypeParameters_Neg node) {
  }

  default void endVisit(ASTTypeParameters_Neg node) {
  }

  default void visit(ASTTypeParameters_Opt node) {
  }

  default void endVisit(ASTTypeParameters_Opt node) {
  }

  default void visit(ASTTypeParameters_List node) {
  }

  default void endVisit(ASTTypeParameters_List node) {
  }

  default void visit(ASTITFTypeParameter node) {
  }

  default void endVisit(ASTITFTypeParameter node) {
  }

  default void visit(ASTITFTypeParameters node) {
  }

  default void endVisit(ASTITFTypeParameters node) {
  }

  default void visit(ASTITypeParametersTFPart node) {
  }

  default void endVisit(ASTITypeParametersTFPart node) {
  }

  default void visit(ASTTypeParametersTRNode node) {
  }

  default void endVisit(ASTTypeParametersTRNode node) {
  }

  default void visit(ICommonTypeParametersTRSymbol node) {
  }

  default void endVisit(ICommonTypeParametersTRSymbol node) {
  }

  default void visit(ITypeParametersTRScope node) {
  }

  default void endVisit(ITypeParametersTRScope node) {
  }

  default void visit(ITypeParametersTRArtifactScope node) {
  }

  default void endVisit(ITypeParametersTRArtifactScope node) {
  }

  default void visit(ITypeParametersTRGlobalScope node) {
  }

  default void endVisit(ITypeParametersTRGlobalScope node) {
  }
}
