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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler,JavaClassExpressionsTRHandler,MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,MCArrayStatementsTRHandler,MCReturnStatementsTRHandler,
    TypeParametersTRHandler,ExpressionsBasisTRHandler,MCBasicsHandler,MCLiteralsBasisTRHandler,
    TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,
    MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,
    CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,
    UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,
    BasicSymbolsHandler,MCCollectionTypesHandler,CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,MCFullGenericTypesTRHandler,UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,MCBasicTypesTRHandler,OOSymbolsTRHandler,BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,MCCollectionTypesTRHandler {

  protected Optional<ASTArrayDimensionByExpression_Pat> optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();

  protected Optional<ASTArrayDimensionByExpression_Neg> optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();

  protected Optional<ASTArrayDimensionByExpression_Opt> optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();

  protected Optional<ASTArrayDimensionByExpression_List> optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();

  protected Optional<ASTArrayCreator_Rep> optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();

  protected Optional<ASTArrayCreator_Pat> optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();

  protected Optional<ASTArrayCreator_Neg> optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();

  protected Optional<ASTArrayCreator_Opt> optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();

  protected Optional<ASTArrayCreator_List> optUglyExpressionsTRASTArrayCreator_List = Optional.empty();

  protected Optional<ASTClassCreator_Rep> optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();

  protected Optional<ASTClassCreator_Pat> optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();

  protected Optional<ASTClassCreator_Neg> optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();

      public ASTArrayDimensionByExpression_Pat getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
    if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat()) {
      return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.get();
    }
    
    Log.error("0xA7003x52386 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Pat can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayDimensionByExpression_Pat is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Pat to the specified value. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTArrayDimensionByExpression_Pat optUglyExpressionsTRASTArrayDimensionByExpression_Pat) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Pat);
      }

   /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Pat to absent. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_PatAbsent() {
    this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayDimensionByExpression_Neg, which might be present or not. */
  
  public ASTArrayDimensionByExpression_Neg getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
    if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg()) {
      return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.get();
    }
    
    Log.error("0xA7003x44066 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Neg can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayDimensionByExpression_Neg is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Neg to the specified value. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTArrayDimensionByExpression_Neg optUglyExpressionsTRASTArrayDimensionByExpression_Neg) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Neg);
      }

   /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Neg to absent. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_NegAbsent() {
    this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayDimensionByExpression_Opt, which might be present or not. */
  
  public ASTArrayDimensionByExpression_Opt getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
    if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt()) {
      return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.get();
    }
    
    Log.error("0xA7003x14558 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Opt can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayDimensionByExpression_Opt is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Opt to the specified value. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTArrayDimensionByExpression_Opt optUglyExpressionsTRASTArrayDimensionByExpression_Opt) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Opt);
      }

   /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_Opt to absent. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_OptAbsent() {
    this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayDimensionByExpression_List, which might be present or not. */
  
  public ASTArrayDimensionByExpression_List getOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
    if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List()) {
      return optUglyExpressionsTRASTArrayDimensionByExpression_List.get();
    }
    
    Log.error("0xA7003x97778 get for OptUglyExpressionsTRASTArrayDimensionByExpression_List can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayDimensionByExpression_List is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_List to the specified value. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_List(ASTArrayDimensionByExpression_List optUglyExpressionsTRASTArrayDimensionByExpression_List) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_List);
      }

   /** Sets optUglyExpressionsTRASTArrayDimensionByExpression_List to absent. */
  public void setOptUglyExpressionsTRASTArrayDimensionByExpression_ListAbsent() {
    this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayCreator_Rep, which might be present or not. */
  
  public ASTArrayCreator_Rep getOptUglyExpressionsTRASTArrayCreator_Rep() {
    if (isPresentOptUglyExpressionsTRASTArrayCreator_Rep()) {
      return optUglyExpressionsTRASTArrayCreator_Rep.get();
    }
    
    Log.error("0xA7003x28066 get for OptUglyExpressionsTRASTArrayCreator_Rep can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayCreator_Rep is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Rep() {
    return this.optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayCreator_Rep to the specified value. */
  public void setOptUglyExpressionsTRASTArrayCreator_Rep(ASTArrayCreator_Rep optUglyExpressionsTRASTArrayCreator_Rep) {
        this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Rep);
      }

   /** Sets optUglyExpressionsTRASTArrayCreator_Rep to absent. */
  public void setOptUglyExpressionsTRASTArrayCreator_RepAbsent() {
    this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayCreator_Pat, which might be present or not. */
  
  public ASTArrayCreator_Pat getOptUglyExpressionsTRASTArrayCreator_Pat() {
    if (isPresentOptUglyExpressionsTRASTArrayCreator_Pat()) {
      return optUglyExpressionsTRASTArrayCreator_Pat.get();
    }
    
    Log.error("0xA7003x94974 get for OptUglyExpressionsTRASTArrayCreator_Pat can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayCreator_Pat is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Pat() {
    return this.optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayCreator_Pat to the specified value. */
  public void setOptUglyExpressionsTRASTArrayCreator_Pat(ASTArrayCreator_Pat optUglyExpressionsTRASTArrayCreator_Pat) {
        this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Pat);
      }

   /** Sets optUglyExpressionsTRASTArrayCreator_Pat to absent. */
  public void setOptUglyExpressionsTRASTArrayCreator_PatAbsent() {
    this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayCreator_Neg, which might be present or not. */
  
  public ASTArrayCreator_Neg getOptUglyExpressionsTRASTArrayCreator_Neg() {
    if (isPresentOptUglyExpressionsTRASTArrayCreator_Neg()) {
      return optUglyExpressionsTRASTArrayCreator_Neg.get();
    }
    
    Log.error("0xA7003x11454 get for OptUglyExpressionsTRASTArrayCreator_Neg can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayCreator_Neg is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Neg() {
    return this.optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayCreator_Neg to the specified value. */
  public void setOptUglyExpressionsTRASTArrayCreator_Neg(ASTArrayCreator_Neg optUglyExpressionsTRASTArrayCreator_Neg) {
        this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Neg);
      }

   /** Sets optUglyExpressionsTRASTArrayCreator_Neg to absent. */
  public void setOptUglyExpressionsTRASTArrayCreator_NegAbsent() {
    this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayCreator_Opt, which might be present or not. */
  
  public ASTArrayCreator_Opt getOptUglyExpressionsTRASTArrayCreator_Opt() {
    if (isPresentOptUglyExpressionsTRASTArrayCreator_Opt()) {
      return optUglyExpressionsTRASTArrayCreator_Opt.get();
    }
    
    Log.error("0xA7003x17886 get for OptUglyExpressionsTRASTArrayCreator_Opt can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayCreator_Opt is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Opt() {
    return this.optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayCreator_Opt to the specified value. */
  public void setOptUglyExpressionsTRASTArrayCreator_Opt(ASTArrayCreator_Opt optUglyExpressionsTRASTArrayCreator_Opt) {
        this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Opt);
      }

   /** Sets optUglyExpressionsTRASTArrayCreator_Opt to absent. */
  public void setOptUglyExpressionsTRASTArrayCreator_OptAbsent() {
    this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTArrayCreator_List, which might be present or not. */
  
  public ASTArrayCreator_List getOptUglyExpressionsTRASTArrayCreator_List() {
    if (isPresentOptUglyExpressionsTRASTArrayCreator_List()) {
      return optUglyExpressionsTRASTArrayCreator_List.get();
    }
    
    Log.error("0xA7003x99100 get for OptUglyExpressionsTRASTArrayCreator_List can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTArrayCreator_List is present. */
  public boolean isPresentOptUglyExpressionsTRASTArrayCreator_List() {
    return this.optUglyExpressionsTRASTArrayCreator_List.isPresent();
  }

  /** Sets optUglyExpressionsTRASTArrayCreator_List to the specified value. */
  public void setOptUglyExpressionsTRASTArrayCreator_List(ASTArrayCreator_List optUglyExpressionsTRASTArrayCreator_List) {
        this.optUglyExpressionsTRASTArrayCreator_List = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_List);
      }

   /** Sets optUglyExpressionsTRASTArrayCreator_List to absent. */
  public void setOptUglyExpressionsTRASTArrayCreator_ListAbsent() {
    this.optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTClassCreator_Rep, which might be present or not. */
  
  public ASTClassCreator_Rep getOptUglyExpressionsTRASTClassCreator_Rep() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Rep()) {
      return optUglyExpressionsTRASTClassCreator_Rep.get();
    }
    
    Log.error("0xA7003x97922 get for OptUglyExpressionsTRASTClassCreator_Rep can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTClassCreator_Rep is present. */
  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Rep() {
    return this.optUglyExpressionsTRASTClassCreator_Rep.isPresent();
  }

  /** Sets optUglyExpressionsTRASTClassCreator_Rep to the specified value. */
  public void setOptUglyExpressionsTRASTClassCreator_Rep(ASTClassCreator_Rep optUglyExpressionsTRASTClassCreator_Rep) {
        this.optUglyExpressionsTRASTClassCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Rep);
      }

   /** Sets optUglyExpressionsTRASTClassCreator_Rep to absent. */
  public void setOptUglyExpressionsTRASTClassCreator_RepAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTClassCreator_Pat, which might be present or not. */
  
  public ASTClassCreator_Pat getOptUglyExpressionsTRASTClassCreator_Pat() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Pat()) {
      return optUglyExpressionsTRASTClassCreator_Pat.get();
    }
    
    Log.error("0xA7003x25118 get for OptUglyExpressionsTRASTClassCreator_Pat can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTClassCreator_Pat is present. */
  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Pat() {
    return this.optUglyExpressionsTRASTClassCreator_Pat.isPresent();
  }

  /** Sets optUglyExpressionsTRASTClassCreator_Pat to the specified value. */
  public void setOptUglyExpressionsTRASTClassCreator_Pat(ASTClassCreator_Pat optUglyExpressionsTRASTClassCreator_Pat) {
        this.optUglyExpressionsTRASTClassCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Pat);
      }

   /** Sets optUglyExpressionsTRASTClassCreator_Pat to absent. */
  public void setOptUglyExpressionsTRASTClassCreator_PatAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
  }

  /** Returns optUglyExpressionsTRASTClassCreator_Neg, which might be present or not. */
  
  public ASTClassCreator_Neg getOptUglyExpressionsTRASTClassCreator_Neg() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Neg()) {
      return optUglyExpressionsTRASTClassCreator_Neg.get();
    }
    
    Log.error("0xA7003x41598 get for OptUglyExpressionsTRASTClassCreator_Neg can't return a value. Attribute is empty.");
    
    throw new java.lang.IllegalStateException();
  }

  /** Returns, whether or not optUglyExpressionsTRASTClassCreator_Neg is present. */
  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Neg() {
    return this.optUglyExpressionsTRASTClassCreator_Neg.isPresent();
  }

  /** Sets optUglyExpressionsTRASTClassCreator_Neg to the specified value. */
  public void setOptUglyExpressionsTRASTClassCreator_Neg(ASTClassCreator_Neg optUglyExpressionsTRASTClassCreator_Neg) {
        this.optUglyExpressionsTRASTClassCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Neg);
      }

   /** Sets optUglyExpressionsTRASTClassCreator_Neg to absent. */
  public void setOptUglyExpressionsTRASTClassCreator_NegAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();
  }

}
