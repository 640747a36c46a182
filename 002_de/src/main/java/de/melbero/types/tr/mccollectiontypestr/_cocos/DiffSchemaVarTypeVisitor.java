package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
        implements MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String, ASTMCListType_Pat> varsMCListType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCOptionalType_Pat> varsMCOptionalType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCMapType_Pat> varsMCMapType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCSetType_Pat> varsMCSetType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCBasicTypeArgument_Pat> varsMCBasicTypeArgument_Pat = new LinkedHashMap<>();
  Map<String, ASTMCPrimitiveTypeArgument_Pat> varsMCPrimitiveTypeArgument_Pat = new LinkedHashMap<>();
  Map<String, ASTMCGenericType_Pat> varsMCGenericType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCTypeArgument_Pat> varsMCTypeArgument_Pat = new LinkedHashMap<>();

  public final MCCollectionTypesTRTraverser traverser;

  private MCCollectionTypesTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    this.traverser = (MCCollectionTypesTRMill.inheritanceTraverser());
    this.realTraverser = (traverser);
    traverser.add4MCCollectionTypesTR(this);
    traverser.setMCCollectionTypesTRHandler(this);
  }

  @Override
  public MCCollectionTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
    this.realTraverser = traverser;
  }


  @Override
  public void traverse(ASTMCCollectionTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }

    for (ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCListType_Pat node) {
    return;

  }

  @Override
  public void visit(ASTMCOptionalType_Pat node) {
    return;
  }

  @Override
  public void visit(ASTMCMapType_Pat node) {
    return;
  }

  @Override
  public void visit(ASTMCSetType_Pat node) {
    return;
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Pat node) {
    return;

  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Pat node) {
    return;
  }

  @Override
  public void visit(ASTMCGenericType_Pat node) {
    return;
  }

  @Override
  public void visit(ASTMCTypeArgument_Pat node) {
    return;
  }
}
