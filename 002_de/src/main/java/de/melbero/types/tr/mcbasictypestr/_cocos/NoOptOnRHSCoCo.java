package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements  MCBasicTypesTRASTMCQualifiedName_OptCoCo, MCBasicTypesTRASTMCPackageDeclaration_OptCoCo, MCBasicTypesTRASTMCImportStatement_OptCoCo, MCBasicTypesTRASTMCPrimitiveType_OptCoCo, MCBasicTypesTRASTMCQualifiedType_OptCoCo, MCBasicTypesTRASTMCReturnType_OptCoCo, MCBasicTypesTRASTMCVoidType_OptCoCo, MCBasicTypesTRASTMCType_OptCoCo, MCBasicTypesTRASTMCObjectType_OptCoCo {

private NoOptOnRHSCoCo_MCQualifiedName cocoMCQualifiedName;
private NoOptOnRHSCoCo_MCPackageDeclaration cocoMCPackageDeclaration;
private NoOptOnRHSCoCo_MCImportStatement cocoMCImportStatement;
private NoOptOnRHSCoCo_MCPrimitiveType cocoMCPrimitiveType;
private NoOptOnRHSCoCo_MCQualifiedType cocoMCQualifiedType;
private NoOptOnRHSCoCo_MCReturnType cocoMCReturnType;
private NoOptOnRHSCoCo_MCVoidType cocoMCVoidType;
private NoOptOnRHSCoCo_MCType cocoMCType;
private NoOptOnRHSCoCo_MCObjectType cocoMCObjectType;


public NoOptOnRHSCoCo() {
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCQualifiedName=new NoOptOnRHSCoCo_MCQualifiedName(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCPackageDeclaration=new NoOptOnRHSCoCo_MCPackageDeclaration(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCImportStatement=new NoOptOnRHSCoCo_MCImportStatement(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCPrimitiveType=new NoOptOnRHSCoCo_MCPrimitiveType(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCQualifiedType=new NoOptOnRHSCoCo_MCQualifiedType(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCReturnType=new NoOptOnRHSCoCo_MCReturnType(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCVoidType=new NoOptOnRHSCoCo_MCVoidType(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCType=new NoOptOnRHSCoCo_MCType(t);}
{
MCBasicTypesTRTraverser t = MCBasicTypesTRMill.inheritanceTraverser();
t.add4MCBasicTypesTR(this);
cocoMCObjectType=new NoOptOnRHSCoCo_MCObjectType(t);}
}

@Override  public void check(ASTMCQualifiedName_Opt node)
{
  Log.error("0xF0C20x77188 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCPackageDeclaration_Opt node)
{
  Log.error("0xF0C20x48009 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCImportStatement_Opt node)
{
  Log.error("0xF0C20x55449 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCPrimitiveType_Opt node)
{
  Log.error("0xF0C20x28546 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCQualifiedType_Opt node)
{
  Log.error("0xF0C20x79091 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCReturnType_Opt node)
{
  Log.error("0xF0C20x64275 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCVoidType_Opt node)
{
  Log.error("0xF0C20x98545 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCType_Opt node)
{
  Log.error("0xF0C20x37155 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

@Override  public void check(ASTMCObjectType_Opt node)
{
  Log.error("0xF0C20x52316 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
}

public void addTo(MCBasicTypesTRCoCoChecker checker) {
  checker.addCoCo(cocoMCQualifiedName);
  checker.addCoCo(cocoMCPackageDeclaration);
  checker.addCoCo(cocoMCImportStatement);
  checker.addCoCo(cocoMCPrimitiveType);
  checker.addCoCo(cocoMCQualifiedType);
  checker.addCoCo(cocoMCReturnType);
  checker.addCoCo(cocoMCVoidType);
  checker.addCoCo(cocoMCType);
  checker.addCoCo(cocoMCObjectType);
}
}
