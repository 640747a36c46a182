package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
                                                  JavaLightTRHandler,
                                                  
                                                  AssignmentExpressionsTRHandler,
                                                  
                                                  JavaClassExpressionsTRHandler,
                                                  MCCommonLiteralsTRHandler,
                                                  MCCommonStatementsTRHandler,
                                                  MCArrayStatementsTRHandler,
                                                  MCReturnStatementsTRHandler,
                                                  TypeParametersTRHandler,
                                                  ExpressionsBasisTRHandler,
                                                  MCBasicsHandler,
                                                  MCLiteralsBasisTRHandler,
                                                  TFCommonsHandler,
                                                  TFBasisExtsHandler,
                                                   
                                                  JavaLightHandler,
                                                  MCSimpleGenericTypesHandler,
                                            
                                                  LambdaExpressionsHandler,
                                                  MCCommonLiteralsHandler,
                                                  AssignmentExpressionsHandler,
                                                  JavaClassExpressionsHandler,
                                                  MCCommonStatementsHandler,
                                                  MCArrayStatementsHandler,
                                                  MCReturnStatementsHandler,
                                                  TypeParametersHandler,
                                                  ExpressionsBasisHandler,
                                                  MCLiteralsBasisHandler,
                                                  CommonExpressionsHandler,
                                                  MCVarDeclarationStatementsHandler,
                                                  MCFullGenericTypesHandler,
                                                  UglyExpressionsHandler,
                                                  MCStatementsBasisHandler,
                                                  MCBasicTypesHandler,
                                                  OOSymbolsHandler,
                                                  BasicSymbolsHandler,
                                                  MCCollectionTypesHandler,
                                            
                                                  CommonExpressionsTRHandler,
                                                  MCVarDeclarationStatementsTRHandler,
                                                  MCFullGenericTypesTRHandler,
                                                  UglyExpressionsTRHandler,
                                                  MCStatementsBasisTRHandler,
                                                  MCBasicTypesTRHandler,
                                                  OOSymbolsTRHandler,
                                                  BasicSymbolsTRHandler,
                                                  
                                                   MCSimpleGenericTypesTRHandler,
                                                  MCCollectionTypesTRHandler
                                                  
{
  
  protected Optional<ASTEnumConstantSwitchLabel_Pat> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Neg> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Opt> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_List> optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_Rep> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_Pat> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_Neg> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_Opt> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_List> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.empty();
  protected Optional<ASTSwitchBlockStatementGroup_Rep> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.empty();
  protected Optional<ASTSwitchBlockStatementGroup_Pat> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();
  
  // MCCommonStatementsTR attribute --------------------
  
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat() {
      return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTEnumConstantSwitchLabel_Pat optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat) {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_PatAbsent() {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
    }
  
    public ASTEnumConstantSwitchLabel_Neg getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg() {
      if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg()) {
        return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.get();
      }
      else {
        Log.error("0xA7003x79039 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg() {
      return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTEnumConstantSwitchLabel_Neg optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg) {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_NegAbsent() {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.empty();
    }
  
    public ASTEnumConstantSwitchLabel_Opt getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt() {
      if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt()) {
        return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.get();
      }
      else {
        Log.error("0xA7003x54821 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt() {
      return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTEnumConstantSwitchLabel_Opt optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt) {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_OptAbsent() {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.empty();
    }
  
    public ASTEnumConstantSwitchLabel_List getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List() {
      if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List()) {
        return optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.get();
      }
      else {
        Log.error("0xA7003x67487 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List() {
      return optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTEnumConstantSwitchLabel_List optMCCommonStatementsTRASTEnumConstantSwitchLabel_List) {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_List);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_ListAbsent() {
      this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.empty();
    }
  
    public ASTConstantExpressionSwitchLabel_Rep getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep() {
      if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep()) {
        return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.get();
      }
      else {
        Log.error("0xA7003x78613 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep() {
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTConstantExpressionSwitchLabel_Rep optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep) {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_RepAbsent() {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.empty();
    }
  
    public ASTConstantExpressionSwitchLabel_Pat getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
      if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat()) {
        return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.get();
      }
      else {
        Log.error("0xA7003x67721 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTConstantExpressionSwitchLabel_Pat optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat) {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_PatAbsent() {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();
    }
  
    public ASTConstantExpressionSwitchLabel_Neg getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg() {
      if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg()) {
        return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.get();
      }
      else {
        Log.error("0xA7003x75281 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg() {
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTConstantExpressionSwitchLabel_Neg optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg) {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_NegAbsent() {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg = Optional.empty();
    }
  
    public ASTConstantExpressionSwitchLabel_Opt getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt() {
      if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt()) {
        return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.get();
      }
      else {
        Log.error("0xA7003x10359 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt() {
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTConstantExpressionSwitchLabel_Opt optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt) {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_OptAbsent() {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt = Optional.empty();
    }
  
    public ASTConstantExpressionSwitchLabel_List getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List() {
      if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List()) {
        return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.get();
      }
      else {
        Log.error("0xA7003x92065 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List() {
      return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTConstantExpressionSwitchLabel_List optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List) {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List);
    }
    
    public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_ListAbsent() {
      this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List = Optional.empty();
    }
  
    public ASTSwitchBlockStatementGroup_Rep getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep() {
      if (isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep()) {
        return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.get();
      }
      else {
        Log.error("0xA7003x41941 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep() {
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTSwitchBlockStatementGroup_Rep optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep) {
      this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_RepAbsent() {
      this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep = Optional.empty();
    }
  
    public ASTSwitchBlockStatementGroup_Pat getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat() {
      if (isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat()) {
        return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.get();
      }
      else {
        Log.error("0xA7003x39297 get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat() {
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.isPresent();
    }
    
    
}
