package de.melbero.types.tr.mcbasictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

@Generated("melbero")
public class MCBasicTypesTRSingleStepHandler extends MCBasicTypesTRInheritanceHandler {

  public MCBasicTypesTRSingleStepHandler() {
    super();
  }

  @Override
  public void traverse(ASTMCBasicTypesTFRule node) {
  }

  @Override
  public void traverse(ASTMCQualifiedName_Rep node) {
  }

  @Override
  public void traverse(ASTMCQualifiedName_Pat node) {
  }

  @Override
  public void traverse(ASTMCQualifiedName_Neg node) {
  }

  @Override
  public void traverse(ASTMCQualifiedName_Opt node) {
  }

  @Override
  public void traverse(ASTMCQualifiedName_List node) {
  }

  @Override
  public void traverse(ASTMCImportStatement_Rep node) {
  }

  @Override
  public void traverse(ASTMCImportStatement_Pat node) {
  }

  @Override
  public void traverse(ASTMCImportStatement_Neg node) {
  }

  @Override
  public void traverse(ASTMCImportStatement_Opt node) {
  }

  @Override
  public void traverse(ASTMCImportStatement_List node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Rep node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Neg node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Opt node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_List node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Rep node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Pat node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Neg node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Opt node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType_List node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType_Rep node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType_Pat node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType_Neg node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType_Opt node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType_List node) {
  }

  @Override
  public void traverse(ASTMCReturnType_Rep node) {
  }

  @Override
  public void traverse(ASTMCReturnType_Pat node) {
  }

  @Override
  public void traverse(ASTMCReturnType_Neg node) {
  }

  @Override
  public void traverse(ASTMCReturnType_Opt node) {
  }

  @Override
  public void traverse(ASTMCReturnType_List node) {
  }

  @Override
  public void traverse(ASTMCVoidType_Rep node) {
  }

  @Override
  public void traverse(ASTMCVoidType_Pat node) {
  }

  @Override
  public void traverse(ASTMCVoidType_Neg node) {
  }

  @Override
  public void traverse(ASTMCVoidType_Opt node) {
  }

  @Override
  public void traverse(ASTMCVoidType_List node) {
  }

  @Override
  public void traverse(ASTMCType_Rep node) {
  }

  @Override
  public void traverse(ASTMCType_Pat node) {
  }

  @Override
  public void traverse(ASTMCType_Neg node) {
  }

  @Override
  public void traverse(ASTMCType_Opt node) {
  }

  @Override
  public void traverse(ASTMCType_List node) {
  }

  @Override
  public void traverse(ASTMCObjectType_Rep node) {
  }

  @Override
  public void traverse(ASTMCObjectType_Pat node) {
  }

  @Override
  public void traverse(ASTMCObjectType_Neg node) {
  }

  @Override
  public void traverse(ASTMCObjectType_Opt node) {
  }

  @Override
  public void traverse(ASTMCObjectType_List node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Primitive_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Primitive_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Primitive_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Primitive_Constant_Opt node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Star_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Star_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Star_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTMCBasicTypes_Star_Constant_Opt node) {
  }

  @Override
  public void traverse(IMCBasicTypesTRScope node) {
  }

  @Override
  public void traverse(IMCBasicTypesTRArtifactScope node) {
  }

  @Override
  public void traverse(IMCBasicTypesTRGlobalScope node) {
  }
}
