package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTType_Neg extends ASTCNode implements ASTITFType   , ASTIBasicSymbolsTFPart   , INegation   , ASTBasicSymbolsTRNode   {


  protected ASTITFType type;
  protected IBasicSymbolsTRScope enclosingScope;



  protected ASTType_Neg  () {}

  
 @Override
	 public Class _getTFElementType() {
		 return ASTType.class;
	 }


   @Override
   public ASTITFType getTFElement(){
	   return this.getType();
   }


  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
    }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTType_Neg)) {
      return false;
    }
    ASTType_Neg comp = (ASTType_Neg) o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.type==null && comp.type!=null)||(this.type!=null && !this.type.deepEquals(comp.type,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
    }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTType_Neg)) {
      return false;
    }
    ASTType_Neg comp = (ASTType_Neg) o;
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.type==null && comp.type!=null)||(this.type!=null && !this.type.deepEqualsWithComments(comp.type,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTType_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if ( !(o instanceof ASTType_Neg)) {
      return false;
    }
    ASTType_Neg comp = (ASTType_Neg) o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    
    if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
      return false;
    } else {
      java.util.Iterator<de.melbero.ast.Comment> iter_thisget_PreComments = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_compget_PreComments = comp.get_PreCommentList().iterator();
      while (iter_thisget_PreComments.hasNext()) {
        if (!iter_thisget_PreComments.next().equals(iter_compget_PreComments.next())) {
          return false;
        }
      }
    }
    
    if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
      return false;
    } else {
      java.util.Iterator<de.melbero.ast.Comment> iter_thisget_PostComments = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_compget_PostComments = comp.get_PostCommentList().iterator();
      while (iter_thisget_PostComments.hasNext()) {
        if (!iter_thisget_PostComments.next().equals(iter_compget_PostComments.next())) {
          return false;
        }
      }
    }
    
    return true;
  }

  @Override
  public ASTType_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (this.type == currentChild) {
      this.setType((ASTITFType) replacement);
    }
  }
  

  public ASTType_Neg deepClone(ASTType_Neg result) {
                					result.set_SourcePositionStart( this.get_SourcePositionStart().clone());

					result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());{for(de.melbero.ast.Comment x: this.get_PreCommentList()) {result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));}}{for(de.melbero.ast.Comment x: this.get_PostCommentList()) {result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));}}

    result.setType(this.getType().deepClone());
 
    return result;
  }






  public ASTITFType getType() {
    return this.type;
  }




  public void setType(ASTITFType type) {
    this.type = type;
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
     visitor.handle(this);
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x05508 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x90030 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x27310 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x47340 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x26935 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x97857 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x26168 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x19487 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x82165 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x21256 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x50876 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x28114 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x28821 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x45625 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x02684 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x87583 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x95768 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x40945 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x31007 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x22172 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x66843 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x05953 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x12965 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);

    } else {
        de.brisatec.commons.logging.Log.error("0x70000x16927 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0x70000x34828 AST node type ASTType_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }







  

  protected ASTType_Neg _construct() {
    return BasicSymbolsTRMill.type_NegBuilder().uncheckedBuild();
  }
  /**
   * Returns the enclosing scope.
   *
   * @return enclosing scope
   */
  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Setter for enclosing scope.
   *
   * @param enclosingScope the enclosing scope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could"
        + " not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could"
        + " not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x60866 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}
