package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional wrapper around a stereotype pattern element.
 */
@Generated("melbero")
public class ASTStereotype_Opt extends ASTCNode
        implements ASTITFStereotype, ASTIUMLStereotypeTFPart, IOptional, ASTUMLStereotypeTRNode {
  
  /**Referenced Instance*/
  protected ASTITFStereotype stereotype;

  

  /**Referenced Instance*/
  protected IUMLStereotypeTRScope enclosingScope;
  
  protected ASTStereotype_Opt(){
    super();}
  
  
  
  @Override
  public Class _getTFElementType(){
    return ASTStereotype.class;
  }

  @Override
  public ASTITFStereotype getTFElement(){
    return this.getStereotype();
  }

    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype_Opt) {
      ASTStereotype_Opt comp = (ASTStereotype_Opt) o;
      if(!this.equalAttributes(comp)) return false;
      
      if (!((this.stereotype==null && comp.stereotype==null) || (this.stereotype!=null && this.stereotype
        .deepEquals(comp.stereotype, forceSameOrder)))) {
        return false;
      };
      
      
      return true;
    } else {
      
      return false;
    }
  }
    @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype_Opt) {
      ASTStereotype_Opt comp = (ASTStereotype_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      };
      
      if (!((this.stereotype==null && comp.stereotype==null) || (this.stereotype!=null && this.stereotype
        .deepEqualsWithComments(comp.stereotype, forceSameOrder)))) {
        return false;
      };
        
      
      return true;
    } else {
      
      return false;
    }
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereotype_Opt) {
      return true;
    }
    
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereotype_Opt) {
      ASTStereotype_Opt comp = (ASTStereotype_Opt) o;
      if(!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_p = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_p = comp.get_PostCommentList().iterator();
      while (it1_p.hasNext()) {
        if (!it1_p.next().equals(it2_p.next())) {
          return false;
        }
      }
      
      return true;
    }
    
    return false;
  }
  
  @Override
  public ASTStereotype_Opt deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (stereotype == currentChild) {
      setStereotype((ASTITFStereotype) replacement);
    }
  }
  
  public ASTStereotype_Opt deepClone(ASTStereotype_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
      if (getStereotype() != null) {
        result.setStereotype(getStereotype().deepClone());
      }
    return result;
  }
  
  
  public ASTITFStereotype getStereotype() {
    return stereotype;
  }
  
  public void setStereotype(ASTITFStereotype stereotype) {
    this.stereotype = stereotype;
  }


  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);    
  }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x13477 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x50834 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x84772 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x31242 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x71094 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x80566 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x20548 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x19055 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x94263 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x14608 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x10665 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x00515 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x05904 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x33316 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x12762 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x42621 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x53119 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x20772 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x87593 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x49344 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x66103 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x76041 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x04612 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x68131 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x20425 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x65107 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x80281 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
      this.accept((UMLStereotypeTRTraverser) visitor);
        } else {
      Log.error("0x70000x46796 AST node type ASTStereotype_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTStereotype_Opt _construct() {
    return UMLStereotypeTRMill.stereotype_OptBuilder().uncheckedBuild();
  }
  
  /**Getter*/
  @Override
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**Setter*/
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
      
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IUMLStereotypeTRScope) {
		  this.enclosingScope = (de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) enclosingScope;
		} else {
		  Log.error("0xA7005x57914 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
		}
	}
       
}
