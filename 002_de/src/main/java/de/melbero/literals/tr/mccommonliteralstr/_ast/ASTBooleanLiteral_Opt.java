package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

// Optional Elements
@Generated("melbero")
public class ASTBooleanLiteral_Opt extends ASTCNode implements ASTITFBooleanLiteral , ASTIMCCommonLiteralsTFPart, ASTITFLiteral, ASTITFSignedLiteral, IOptional, ASTMCCommonLiteralsTRNode {


    protected ASTITFBooleanLiteral booleanLiteral;
    protected IMCCommonLiteralsTRScope enclosingScope;


      protected  ASTBooleanLiteral_Opt() {
    }

    @Override
    public Class _getTFElementType() {
    return ASTBooleanLiteral.class;
  }

    @Override
    public ASTITFBooleanLiteral getTFElement() {
    return getBooleanLiteral();
  }



    @Override public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
    
    /**
      * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
      */
    @Override public boolean deepEquals(Object o,  boolean forceSameOrder) {
    if ( o instanceof ASTBooleanLiteral_Opt ) {
      ASTBooleanLiteral_Opt comp = (ASTBooleanLiteral_Opt) o;
      if (!this.equalAttributes(comp) ) { return  false; }
      if ((this.booleanLiteral == null && comp.booleanLiteral != null) || (this.booleanLiteral != null && !this.booleanLiteral.deepEquals(comp.booleanLiteral, forceSameOrder))) { return  false; }
      return true;
    } else {
        return false;
    }
  }
    
    /**
      * Compares this ASTNode to the specified object considering the comments.
      * @see ASTNode#deepEqualsWithComments(Object)
      * @see #deepEquals(Object)
      * @see #equalAttributes(Object)
      * @see #equalsWithComments(Object)
      * @param o the object to be compared
      * @return the result of comparison.
      */
    @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
    }
    
    /**
      * Compares this ASTNode to the specified object considering the comments.
      * @see ASTNode#deepEqualsWithComments(Object)
      * @see #deepEquals(Object)
      * @see #equalAttributes(Object)
      * @see #equalsWithComments(Object)
      * @param o the object to be compared
      * @param forceSameOrder check for a different order
      * @return the result of comparison.
      */
    @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTBooleanLiteral_Opt ) {
      ASTBooleanLiteral_Opt comp = (ASTBooleanLiteral_Opt) o;
      if (!this.equalsWithComments(comp) ) { return  false; }
      if ((this.booleanLiteral == null && comp.booleanLiteral != null) || (this.booleanLiteral != null && !this.booleanLiteral.deepEqualsWithComments(comp.booleanLiteral, forceSameOrder))) { return  false; }
      return true;
    } else {
        return false;
    }
  }
    
    @Override public boolean equalAttributes(Object o)  {
    if ( o instanceof ASTBooleanLiteral_Opt ) {
    return true;
    } else {
        return false;
    }
  }
    
  /**
   * Compares this ASTNode to the specified object considering the comments.
   * In addition to the equalAttributes() method,
   * the pre and post comments are taken into account.
   * @see ASTNode#equalAttributes(Object)
   * @see #equalsWithComments(Object)
   * @see #deepEqualsWithComments
   * @see #deepEquals(Object)
   * @param o the object to be compared
   * @return the result of comparison.
   */
    @Override public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTBooleanLiteral_Opt ) {
      ASTBooleanLiteral_Opt comp = (ASTBooleanLiteral_Opt) o;
      if (!this.equalAttributes(o)) { return  false;}
			if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))
				{ return false; }
			{ java.util.Iterator<de.melbero.ast.Comment> it1 = this
					.get_PreCommentList().iterator();
			java.util.Iterator<de.melbero.ast.Comment> it2 = comp
					.get_PreCommentList().iterator();
			while (it1.hasNext()) {
				if (!it1.next().equals(it2.next()))
					{ return false; }
			}
			}
			if (!(this.get_PostCommentList().size() == comp
					.get_PostCommentList().size()))
				{ return false; }
			{ java.util.Iterator<de.melbero.ast.Comment> it1 = this
					.get_PostCommentList().iterator();
			java.util.Iterator<de.melbero.ast.Comment> it2 = comp
					.get_PostCommentList().iterator();
			while (it1.hasNext()) {
				if (!it1.next().equals(it2.next()))
					{ return false; }
			}
			}
      return true;
    } else {
        return false;
    }
  }

  @Override
  public ASTBooleanLiteral_Opt deepClone() {
    return deepClone(_construct());
  }

//protected method for clone()
  protected ASTBooleanLiteral_Opt _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_OptBuilder().uncheckedBuild();
  }

  /**
   * Copy all values from this node to the scpecified node.
   * If possible, clone all mandatory attributes as well.
   */
  public ASTBooleanLiteral_Opt deepClone(ASTBooleanLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getBooleanLiteral() != null) {
      result.setBooleanLiteral(this.getBooleanLiteral().deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (booleanLiteral == currentChild) {
    this.setBooleanLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral) replacement);
    return;
  }

  }


  //mandatory child
  public ASTITFBooleanLiteral  getBooleanLiteral() {
    return booleanLiteral;
  }

  public void setBooleanLiteral(ASTITFBooleanLiteral booleanLiteral) {
    this.booleanLiteral = booleanLiteral;
  }




// ---------------------------------------------------------- Automatic accept section Start

 @Override
 public void accept(MCCommonLiteralsTRTraverser visitor) {
      visitor.handle(this);
 }
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x38229 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
@Override
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x33117 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
@Override
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x75261 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x79587 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x07171 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x45304 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x70096 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x88937 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x45872 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x40700 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x22103 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x20373 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x28961 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x53724 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x88920 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x73653 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x84656 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x85977 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x06782 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x16720 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x50923 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x09706 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x73840 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x61100 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x95250 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
 }

   @Override
   public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof MCCommonLiteralsTRTraverser) {
        accept((MCCommonLiteralsTRTraverser) visitor);
     } else {
        Log.error("0x70000x06683 AST node type ASTBooleanLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

// ---------------------------------------------------------- Automatic accept section End

// ---------------------------------------------------------- Grammar specific interface and class start

  
@Override
public IMCCommonLiteralsTRScope getEnclosingScope(){
     return enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
      if(scope instanceof IMCCommonLiteralsTRScope) {
      		this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
      } else{
            Log.error("0xA7005x46515 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
               + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type"
                   + " de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
      }
    }
    

// ---------------------------------------------------------- Grammar specific interface and class end
}
