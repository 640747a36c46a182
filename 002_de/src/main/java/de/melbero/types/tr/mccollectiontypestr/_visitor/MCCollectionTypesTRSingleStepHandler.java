package de.melbero.types.tr.mccollectiontypestr._visitor;

import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class MCCollectionTypesTRSingleStepHandler extends MCCollectionTypesTRInheritanceHandler {
  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope node){
  }


  public  void traverse(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope node){
  }


}
