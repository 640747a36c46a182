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

@Generated("melbero")
public class TypeParametersTRInheritanceHandler implements TypeParametersTRHandler {

  protected TypeParametersTRTraverser traverser;

  @Override
  public TypeParametersTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTTypeParametersTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameter_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().visit((ASTITFTypeParameter) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameter) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameter_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().visit((ASTITFTypeParameter) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameter) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameter_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().visit((ASTITFTypeParameter) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameter) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameter_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().visit((ASTITFTypeParameter) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameter) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameter_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().visit((ASTITFTypeParameter) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameter) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameters_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((ASTITFTypeParameters) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameters) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameters_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((ASTITFTypeParameters) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameters) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameters_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((ASTITFTypeParameters) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameters) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameters_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((ASTITFTypeParameters) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameters) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeParameters_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTypeParametersTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITypeParametersTFPart) node);
    getTraverser().visit((ASTITFTypeParameters) node);
    TypeParametersTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeParameters) node);
    getTraverser().endVisit((ASTITypeParametersTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTypeParametersTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
