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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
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
public  class JavaLightTRTypeDispatcher
  implements IJavaLightTRTypeDispatcher,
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
    TypeParametersHandler,
    JavaClassExpressionsHandler,
    LambdaExpressionsHandler,
    AssignmentExpressionsHandler,
    MCLiteralsBasisHandler,
    MCCommonLiteralsHandler,
    MCCommonStatementsHandler,
    MCReturnStatementsHandler,
    ExpressionsBasisHandler,
    BasicSymbolsTRHandler,
    OOSymbolsTRHandler,
    MCBasicTypesTRHandler,
    MCArrayStatementsHandler,
    MCStatementsBasisTRHandler,
    UglyExpressionsTRHandler,
    MCFullGenericTypesTRHandler,
    MCVarDeclarationStatementsTRHandler,
    CommonExpressionsTRHandler,
    JavaLightHandler,
    BasicSymbolsHandler,
    OOSymbolsHandler,
    MCBasicTypesHandler,
    MCStatementsBasisHandler,
    UglyExpressionsHandler,
    MCFullGenericTypesHandler,
    MCVarDeclarationStatementsHandler,
    CommonExpressionsHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler{

      protected  Optional<ASTMCCommonStatements_Abstract_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Abstract_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Abstract_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Native_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Native_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Native_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Native_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Threadsafe_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep = Optional.empty();
  
      protected  Optional<ASTMCCommonStatements_Threadsafe_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg = Optional.empty();

  
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTMCCommonStatements_Abstract_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_RepAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep = Optional.empty();
    }
  
    public ASTMCCommonStatements_Abstract_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.get();
      }
      Log.error("0xA7003x24065 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg() {
      return optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTMCCommonStatements_Abstract_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_NegAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg = Optional.empty();
    }
  
    public ASTMCCommonStatements_Abstract_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.get();
      }
      Log.error("0xA7003x58145 get for OptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt() {
      return optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTMCCommonStatements_Abstract_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_OptAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt = Optional.empty();
    }
  
    public ASTMCCommonStatements_Native_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.get();
      }
      Log.error("0xA7003x08737 get for OptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat() {
      return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTMCCommonStatements_Native_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_PatAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat = Optional.empty();
    }
  
    public ASTMCCommonStatements_Native_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.get();
      }
      Log.error("0xA7003x15231 get for OptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep() {
      return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTMCCommonStatements_Native_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_RepAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep = Optional.empty();
    }
  
    public ASTMCCommonStatements_Native_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.get();
      }
      Log.error("0xA7003x37185 get for OptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg() {
      return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTMCCommonStatements_Native_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_NegAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg = Optional.empty();
    }
  
    public ASTMCCommonStatements_Native_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.get();
      }
      Log.error("0xA7003x61407 get for OptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt() {
      return optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTMCCommonStatements_Native_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_OptAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt = Optional.empty();
    }
  
    public ASTMCCommonStatements_Threadsafe_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.get();
      }
      Log.error("0xA7003x27265 get for OptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat() {
      return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTMCCommonStatements_Threadsafe_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_PatAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat = Optional.empty();
    }
  
    public ASTMCCommonStatements_Threadsafe_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.get();
      }
      Log.error("0xA7003x91905 get for OptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep() {
      return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTMCCommonStatements_Threadsafe_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_RepAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep = Optional.empty();
    }
  
    public ASTMCCommonStatements_Threadsafe_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg() {
  if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg()) {
        return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.get();
      }
      Log.error("0xA7003x89473 get for OptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
     }

    /**
     * @return true if optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg is present
     */
    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg() {
      return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.isPresent();
    }

    
    public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTMCCommonStatements_Threadsafe_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg) {
      this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg);
    }

}
