package de.melbero.types.tr.mccollectiontypestr._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public  interface MCCollectionTypesTRVisitor2  extends  IVisitor{
  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._symboltable.ICommonMCCollectionTypesTRSymbol node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._symboltable.ICommonMCCollectionTypesTRSymbol node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope node){
  }


  default public  void visit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope node){
  }


  default public  void endVisit(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope node){
  }


}
