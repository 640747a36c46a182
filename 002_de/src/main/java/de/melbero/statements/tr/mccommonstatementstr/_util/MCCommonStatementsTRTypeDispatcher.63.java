package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher
  implements IMCCommonStatementsTRTypeDispatcher
               , MCCommonStatementsTRHandler
               , MCVarDeclarationStatementsTRHandler
               , MCStatementsBasisTRHandler
               , MCBasicTypesTRHandler
               , ExpressionsBasisTRHandler
               , OOSymbolsTRHandler
               , TFCommonsHandler
               , TFBasisExtsHandler
               , JavaLightHandler
               , MCSimpleGenericTypesHandler
               , LambdaExpressionsHandler
               , MCCommonLiteralsHandler
               , AssignmentExpressionsHandler
               , JavaClassExpressionsHandler
               , MCCommonStatementsHandler
               , MCArrayStatementsHandler
               , MCReturnStatementsHandler
               , TypeParametersHandler
               , ExpressionsBasisHandler
               , MCBasicsHandler
               , MCLiteralsBasisHandler
               , CommonExpressionsHandler
               , MCVarDeclarationStatementsHandler
               , MCFullGenericTypesHandler
               , UglyExpressionsHandler
               , MCStatementsBasisHandler
               , MCBasicTypesHandler
               , OOSymbolsHandler
               , BasicSymbolsHandler
               , MCCollectionTypesHandler
               , MCLiteralsBasisTRHandler
               , BasicSymbolsTRHandler
               
{

  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Neg.
   */
  public ASTMCPackageDeclaration_Neg  getOptMCBasicTypesTRASTMCPackageDeclaration_Neg()  {
    if(isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg())  {
    
      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
    }
    
    Log.error("0xA7003x30674 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Neg.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()  {
    
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Neg.
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg)  {
  
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(
optMCBasicTypesTRASTMCPackageDeclaration_Neg);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Neg to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent()  {
    optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional
      .empty();
  }

  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Opt.
   */
  public ASTMCPackageDeclaration_Opt  getOptMCBasicTypesTRASTMCPackageDeclaration_Opt()  {
    if(isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt())  {
    
      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
    }
    
    Log.error("0xA7003x76844 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Opt.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()  {
    
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Opt.
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt)  {
  
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(
optMCBasicTypesTRASTMCPackageDeclaration_Opt);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_Opt to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent()  {
    optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional
      .empty();
  }

  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_List.
   */
  public ASTMCPackageDeclaration_List  getOptMCBasicTypesTRASTMCPackageDeclaration_List()  {
    if(isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List())  {
    
      return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
    }
    
    Log.error("0xA7003x67516 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_List.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()  {
    
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_List.
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List)  {
  
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(
optMCBasicTypesTRASTMCPackageDeclaration_List);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCPackageDeclaration_List to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent()  {
    optMCBasicTypesTRASTMCPackageDeclaration_List = Optional
      .empty();
  }

  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Rep.
   */
  public ASTMCQualifiedName_Rep  getOptMCBasicTypesTRASTMCQualifiedName_Rep()  {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep())  {
    
      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
    }
    
    Log.error("0xA7003x03132 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Rep.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()  {
    
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Rep.
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep)  {
  
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(
optMCBasicTypesTRASTMCQualifiedName_Rep);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Rep to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent()  {
    optMCBasicTypesTRASTMCQualifiedName_Rep = Optional
      .empty();
  }

  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Pat.
   */
  public ASTMCQualifiedName_Pat  getOptMCBasicTypesTRASTMCQualifiedName_Pat()  {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat())  {
    
      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
    }
    
    Log.error("0xA7003x22332 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Pat.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()  {
    
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Pat.
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat)  {
  
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(
optMCBasicTypesTRASTMCQualifiedName_Pat);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Pat to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent()  {
    optMCBasicTypesTRASTMCQualifiedName_Pat = Optional
      .empty();
  }

  protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Neg.
   */
  public ASTMCQualifiedName_Neg  getOptMCBasicTypesTRASTMCQualifiedName_Neg()  {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg())  {
    
      return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
    }
    
    Log.error("0xA7003x17052 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Neg.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()  {
    
    return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Neg.
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Neg(ASTMCQualifiedName_Neg optMCBasicTypesTRASTMCQualifiedName_Neg)  {
  
    this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.ofNullable(
optMCBasicTypesTRASTMCQualifiedName_Neg);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Neg to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_NegAbsent()  {
    optMCBasicTypesTRASTMCQualifiedName_Neg = Optional
      .empty();
  }

  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Opt.
   */
  public ASTMCQualifiedName_Opt  getOptMCBasicTypesTRASTMCQualifiedName_Opt()  {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt())  {
    
      return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
    }
    
    Log.error("0xA7003x67044 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_Opt.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()  {
    
    return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Opt.
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Opt(ASTMCQualifiedName_Opt optMCBasicTypesTRASTMCQualifiedName_Opt)  {
  
    this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.ofNullable(
optMCBasicTypesTRASTMCQualifiedName_Opt);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_Opt to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_OptAbsent()  {
    optMCBasicTypesTRASTMCQualifiedName_Opt = Optional
      .empty();
  }

  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_List.
   */
  public ASTMCQualifiedName_List  getOptMCBasicTypesTRASTMCQualifiedName_List()  {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_List())  {
    
      return optMCBasicTypesTRASTMCQualifiedName_List.get();
    }
    
    Log.error("0xA7003x10416 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCQualifiedName_List.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_List()  {
    
    return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_List.
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_List(ASTMCQualifiedName_List optMCBasicTypesTRASTMCQualifiedName_List)  {
  
    this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.ofNullable(
optMCBasicTypesTRASTMCQualifiedName_List);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCQualifiedName_List to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_ListAbsent()  {
    optMCBasicTypesTRASTMCQualifiedName_List = Optional
      .empty();
  }

  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.
   */
  public ASTMCBasicTypes_Star_Constant_Pat  getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat())  {
    
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
    }
    
    Log.error("0xA7003x12454 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()  {
    
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat)  {
  
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.ofNullable(
optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_PatAbsent()  {
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional
      .empty();
  }

  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.
   */
  public ASTMCBasicTypes_Star_Constant_Rep  getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep())  {
    
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
    }
    
    Log.error("0xA7003x54278 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()  {
    
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTMCBasicTypes_Star_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep)  {
  
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.ofNullable(
optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_RepAbsent()  {
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional
      .empty();
  }

  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.
   */
  public ASTMCBasicTypes_Star_Constant_Neg  getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg())  {
    
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.get();
    }
    
    Log.error("0xA7003x90528 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()  {
    
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTMCBasicTypes_Star_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg)  {
  
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.ofNullable(
optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_NegAbsent()  {
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional
      .empty();
  }

  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();

  /**
   * Get the value for the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.
   */
  public ASTMCBasicTypes_Star_Constant_Opt  getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt())  {
    
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.get();
    }
    
    Log.error("0xA7003x85350 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Verify the presence of the optional AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()  {
    
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTMCBasicTypes_Star_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt)  {
  
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.ofNullable(
optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt);
  }

  /**
   * Set the AST-attribute optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt to Optional.empty().
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_OptAbsent()  {
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional
      .empty();
  }
}
