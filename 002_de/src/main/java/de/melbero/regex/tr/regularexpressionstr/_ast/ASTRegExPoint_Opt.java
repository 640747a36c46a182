package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * ASTRegExPoint_Opt wraps an optional ASTITFRegExPoint
 * of a transformation rule; the wrapped element may be null.
 */
@Generated("melbero")
public class ASTRegExPoint_Opt extends ASTCNode
  implements ASTITFRegExPoint, ASTIRegularExpressionsTFPart, ASTITFRegExItem, IOptional,
    ASTRegularExpressionsTRNode {


  /*  == content ====================================================== */

  protected ASTITFRegExPoint regExPoint;

  /*  == internals ==================================================== */

  protected IRegularExpressionsTRScope enclosingScope;

  /*  =======================================
  equals, deepEquals, deepClone, & _construct
  =========================================  */

  protected ASTRegExPoint_Opt() {
  }

  /**
   * @return a class corresponding to the element (ASTNode) represented by the Opt
   */
  @Override
  public Class _getTFElementType(){
    return ASTRegExPoint.class;
  }
  
  /**
   * @return the element (ASTNode) represented by the Opt
   */
  @Override
  public ASTITFRegExPoint getTFElement(){
    return  this.getRegExPoint() ;
  }

  /**
  * deepEquals(o, true)
  **/
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * calls equalAttributes(Object o),
   * but additionally compares the children,
   * the order of which depending on forceSameOrder:
   * - same order of children required if <b>forceSameOrder</b> is TRUE,
   * - children might be in a different order if <b>forceSameOrder</b> is FALSE,
   * @param o the other object
   * @param forceSameOrder same order required
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExPoint_Opt) {
      ASTRegExPoint_Opt comp = (ASTRegExPoint_Opt) o;
      if(!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.regExPoint == null && comp.regExPoint!=null)
            || (this.regExPoint != null && !this.regExPoint.deepEquals( comp.regExPoint, forceSameOrder))) {
          return false;
        }
      return true;
    }
    return  false;
  }
  
  /**
  * deepEqualsWithComments(o, true)
  **/
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
  * calls equalsWithComments(Object o),
  * but additionally compares the children including their comments
  * @param o the other object
  * @param forceSameOrder same order required
  * @return true if equal
  **/
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExPoint_Opt) {
      ASTRegExPoint_Opt comp = (ASTRegExPoint_Opt) o;
      if(!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.regExPoint == null && comp.regExPoint!=null)
            || (this.regExPoint != null && !this.regExPoint.deepEqualsWithComments( comp.regExPoint, forceSameOrder ))) {
          return false;
        }
      return true;
    }
    return  false;
  }
  
  /**
  * Basis: only compares attributes defined by grammar, without SuperClasses
  * @see #equalsWithComments(Object) 
  * @see #deepEquals(Object)
  * @return true if equal
  **/
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTRegExPoint_Opt ;
  }
  
  /**
   * calls equalAttributes(Object o),
   * but additionally compares the comments
   * returns false if not the same Object type
   * @see #deepEqualsWithComments(Object o)
   * @see #deepEquals(Object o)
   * @return true if equal
   **/
  @Override
  public boolean equalsWithComments(Object o){
    if (o instanceof ASTRegExPoint_Opt) {
      ASTRegExPoint_Opt comp = (ASTRegExPoint_Opt) o;
      if(!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> it = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while(it.hasNext()) {
          if(!it.next().equals(it2.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> it = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while(it.hasNext()) {
          if(!it.next().equals(it2.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return  false;
  }
  
  /**
  * deep clone into a newly constructed node
  * @return result cloned object
  **/
  @Override
  public ASTRegExPoint_Opt deepClone() {
    return deepClone(_construct());
  }
  
  /**
  * replaces the wrapped element if it is the given child
  * @param currentChild the old child
  * @param replacement the new child
  **/
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	  if (regExPoint == currentChild) {
	      setRegExPoint((ASTITFRegExPoint)replacement);
	  }
	}
  
  /**
  * deep clone into the given node
  * @param  result cloned object
  * @return result cloned object
  **/
  public ASTRegExPoint_Opt deepClone(ASTRegExPoint_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // extensional children
    if (this.getRegExPoint() != null) {
      result.setRegExPoint(this.getRegExPoint().deepClone());
    }
    return result;
  }
  
  /*  =======================================
  access to the wrapped element
  =========================================  */
  
  public ASTITFRegExPoint getRegExPoint() {
    return regExPoint;
  }

  public void setRegExPoint(ASTITFRegExPoint regExPoint) {
    this.regExPoint = regExPoint;
  }

  
  /*  =======================================
  procedures for the integration to the visitor pattern
  =========================================  */
  
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63460 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56634 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57324 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67700 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61036 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65938 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30489 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94303 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56294 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83937 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90611 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99386 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99750 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74768 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28083 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60553 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99430 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91137 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12010 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14061 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23999 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71546 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64519 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91263 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04413 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40317 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63082 AST node type ASTRegExPoint_Opt expected a visitor of type "
              + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /*  =======================================
  procedures for the integration with the builder pattern
  =========================================  */
  
  protected ASTRegExPoint_Opt _construct() {
    return RegularExpressionsTRMill.regExPoint_OptBuilder().uncheckedBuild();
  }
  
  /*  =======================================
  procedures of the scopes
  =========================================  */

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(final IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /*  =======================================
  setters for scopes of the super languages;
  only scopes of this language are accepted
  =========================================  */
  @Override
  public void setEnclosingScope(final IMCCommonLiteralsTRScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(final IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x63260 The EnclosingScope form type " +
                  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
                  "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

}
