package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo
    implements  MCCollectionTypesTRASTMCListType_OptCoCo,
                MCCollectionTypesTRASTMCOptionalType_OptCoCo,
                MCCollectionTypesTRASTMCMapType_OptCoCo,
                MCCollectionTypesTRASTMCSetType_OptCoCo,
                MCCollectionTypesTRASTMCBasicTypeArgument_OptCoCo,
                MCCollectionTypesTRASTMCPrimitiveTypeArgument_OptCoCo,
                MCCollectionTypesTRASTMCGenericType_OptCoCo,
                MCCollectionTypesTRASTMCTypeArgument_OptCoCo {

  // reports an error for every Opt*** node found within a Neg*** node

  private NoOptWithinNotCoCo_MCListType cocoMCListType;

  private NoOptWithinNotCoCo_MCOptionalType cocoMCOptionalType;

  private NoOptWithinNotCoCo_MCMapType cocoMCMapType;

  private NoOptWithinNotCoCo_MCSetType cocoMCSetType;

  private NoOptWithinNotCoCo_MCBasicTypeArgument cocoMCBasicTypeArgument;

  private NoOptWithinNotCoCo_MCPrimitiveTypeArgument cocoMCPrimitiveTypeArgument;

  private NoOptWithinNotCoCo_MCGenericType cocoMCGenericType;

  private NoOptWithinNotCoCo_MCTypeArgument cocoMCTypeArgument;

  public NoOptWithinNotCoCo(){
    MCCollectionTypesTRTraverser listTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    listTraverser.add4MCCollectionTypesTR(this);
    cocoMCListType = new NoOptWithinNotCoCo_MCListType(listTraverser);
    MCCollectionTypesTRTraverser optionalTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    optionalTraverser.add4MCCollectionTypesTR(this);
    cocoMCOptionalType = new NoOptWithinNotCoCo_MCOptionalType(optionalTraverser);
    MCCollectionTypesTRTraverser mapTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    mapTraverser.add4MCCollectionTypesTR(this);
    cocoMCMapType = new NoOptWithinNotCoCo_MCMapType(mapTraverser);
    MCCollectionTypesTRTraverser setTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    setTraverser.add4MCCollectionTypesTR(this);
    cocoMCSetType = new NoOptWithinNotCoCo_MCSetType(setTraverser);
    MCCollectionTypesTRTraverser basicTypeArgumentTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    basicTypeArgumentTraverser.add4MCCollectionTypesTR(this);
    cocoMCBasicTypeArgument = new NoOptWithinNotCoCo_MCBasicTypeArgument(basicTypeArgumentTraverser);
    MCCollectionTypesTRTraverser primitiveTypeArgumentTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    primitiveTypeArgumentTraverser.add4MCCollectionTypesTR(this);
    cocoMCPrimitiveTypeArgument = new NoOptWithinNotCoCo_MCPrimitiveTypeArgument(primitiveTypeArgumentTraverser);
    MCCollectionTypesTRTraverser genericTypeTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    genericTypeTraverser.add4MCCollectionTypesTR(this);
    cocoMCGenericType = new NoOptWithinNotCoCo_MCGenericType(genericTypeTraverser);
    MCCollectionTypesTRTraverser typeArgumentTraverser=MCCollectionTypesTRMill.inheritanceTraverser();
    // register this CoCo so the traverser reports Opt nodes within Neg nodes
    typeArgumentTraverser.add4MCCollectionTypesTR(this);
    cocoMCTypeArgument = new NoOptWithinNotCoCo_MCTypeArgument(typeArgumentTraverser);
  }

  @Override
  public void check(ASTMCListType_Opt node) {
    Log.error("0xF0C21x42873 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCOptionalType_Opt node) {
    Log.error("0xF0C21x62683 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCMapType_Opt node) {
    Log.error("0xF0C21x98699 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCSetType_Opt node) {
    Log.error("0xF0C21x66779 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCBasicTypeArgument_Opt node) {
    Log.error("0xF0C21x81924 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCPrimitiveTypeArgument_Opt node) {
    Log.error("0xF0C21x39517 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCGenericType_Opt node) {
    Log.error("0xF0C21x48848 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCTypeArgument_Opt node) {
    Log.error("0xF0C21x84040 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker){
    checker.addCoCo(cocoMCListType);
    checker.addCoCo(cocoMCOptionalType);
    checker.addCoCo(cocoMCMapType);
    checker.addCoCo(cocoMCSetType);
    checker.addCoCo(cocoMCBasicTypeArgument);
    checker.addCoCo(cocoMCPrimitiveTypeArgument);
    checker.addCoCo(cocoMCGenericType);
    checker.addCoCo(cocoMCTypeArgument);
  }

}
