package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
  
  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
  
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
  
  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
  
  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
  
  
  public ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCType_Opt()) {
      return optMCBasicTypesTRASTMCType_Opt.get();
    } else {
      Log.error("0xA7003x69694 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCType_Opt() {
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCType_Opt(ASTMCType_Opt optMCBasicTypesTRASTMCType_Opt) {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCType_OptAbsent() {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  }
  
  public ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Pat()) {
      return optMCBasicTypesTRASTMCObjectType_Pat.get();
    } else {
      Log.error("0xA7003x72512 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCObjectType_Pat(ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  }
  
  public ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Rep()) {
      return optMCBasicTypesTRASTMCObjectType_Rep.get();
    } else {
      Log.error("0xA7003x28052 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCObjectType_Rep(ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  }
  
  public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
      return optMCBasicTypesTRASTMCObjectType_Neg.get();
    } else {
      Log.error("0xA7003x63130 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCObjectType_Neg(ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  }
  
  public ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_List()) {
      return optMCBasicTypesTRASTMCObjectType_List.get();
    } else {
      Log.error("0xA7003x77306 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCObjectType_List(ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  }
  
  public ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Opt()) {
      return optMCBasicTypesTRASTMCObjectType_Opt.get();
    } else {
      Log.error("0xA7003x28416 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCObjectType_Opt(ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  }
  
  public ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedName()) {
      return optMCBasicTypesTRASTITFMCQualifiedName.get();
    } else {
      Log.error("0xA7003x72410 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCQualifiedName(ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  }
  
  public ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()) {
      return optMCBasicTypesTRASTITFMCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x10394 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  }
  
  public ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement() {
    if (isPresentOptMCBasicTypesTRASTITFMCImportStatement()) {
      return optMCBasicTypesTRASTITFMCImportStatement.get();
    } else {
      Log.error("0xA7003x31444 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCImportStatement(ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  }
  
  public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
    } else {
      Log.error("0xA7003x06022 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTITFMCBasicTypes_Star_Constant optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
  }
  
  public ASTITFMCPrimitiveType getOptMCBasicTypesTRASTITFMCPrimitiveType() {
    if (isPresentOptMCBasicTypesTRASTITFMCPrimitiveType()) {
      return optMCBasicTypesTRASTITFMCPrimitiveType.get();
    } else {
      Log.error("0xA7003x61606 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCPrimitiveType(ASTITFMCPrimitiveType optMCBasicTypesTRASTITFMCPrimitiveType) {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.ofNullable(optMCBasicTypesTRASTITFMCPrimitiveType);
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
  }
  
  public ASTITFMCBasicTypes_Primitive_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.get();
    } else {
      Log.error("0xA7003x96360 get for OptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTITFMCBasicTypes_Primitive_Constant optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
  }
  
  public ASTITFMCQualifiedType getOptMCBasicTypesTRASTITFMCQualifiedType() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedType()) {
      return optMCBasicTypesTRASTITFMCQualifiedType.get();
    } else {
      Log.error("0xA7003x78588 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCQualifiedType(ASTITFMCQualifiedType optMCBasicTypesTRASTITFMCQualifiedType) {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedType);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
  }
  
  public ASTITFMCReturnType getOptMCBasicTypesTRASTITFMCReturnType() {
    if (isPresentOptMCBasicTypesTRASTITFMCReturnType()) {
      return optMCBasicTypesTRASTITFMCReturnType.get();
    } else {
      Log.error("0xA7003x44762 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTITFMCReturnType() {
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTITFMCReturnType(ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
  }

}
