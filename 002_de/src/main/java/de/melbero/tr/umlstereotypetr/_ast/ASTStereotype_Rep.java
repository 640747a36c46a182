package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTStereotype_Rep extends ASTCNode
        implements ASTITFStereotype, ASTIUMLStereotypeTFPart, IReplacement, ASTUMLStereotypeTRNode {

  public Class _getTFElementType() {
    return ASTStereotype.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype_Rep)) {
      return false;
    }
    ASTStereotype_Rep comp = (ASTStereotype_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
if ( lhs.isPresent() != comp.lhs.isPresent())  return false; else if ( lhs.isPresent()
        && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder) ) 
      return false;
if(replacementOp==null && comp.replacementOp!=null ||
        ( replacementOp!=null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
      return false;
    }
if ( rhs.isPresent() != comp.rhs.isPresent())  return false; else if ( rhs.isPresent()
        && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder) ) 
      return false;
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype_Rep)) {
      return false;
    }
    ASTStereotype_Rep comp = (ASTStereotype_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
if ( lhs.isPresent() != comp.lhs.isPresent())  return false; else if ( lhs.isPresent()
        && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder) ) 
      return false;
if(replacementOp==null && comp.replacementOp!=null ||
        ( replacementOp!=null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
      return false;
    }
if ( rhs.isPresent() != comp.rhs.isPresent())  return false; else if ( rhs.isPresent()
        && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder) ) 
      return false;
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStereotype_Rep)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStereotype_Rep)) {
      return false;
    }
    ASTStereotype_Rep comp = (ASTStereotype_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTStereotype_Rep deepClone() {
    return  deepClone(_construct());
  }

 @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
     if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype) replacementChild);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacementChild);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype) replacementChild);
    }
  }
 
  public ASTStereotype_Rep deepClone(ASTStereotype_Rep result) {
    result. set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result. set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


    protected Optional<ASTITFStereotype> lhs = Optional.empty();


    protected ASTReplacementOp replacementOp;


    protected Optional<ASTITFStereotype> rhs = Optional.empty();


    //default constructor
    protected ASTStereotype_Rep() {}


  @Override
  public ASTITFStereotype getLhs() {
    if (isPresentLhs()) {
      return lhs .get();
    }
    else {
      Log.error("0xA7003x33810 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }


  @Override
  public ASTITFStereotype getRhs() {
    if (isPresentRhs()) {
      return rhs .get();
    }
    else {
      Log.error("0xA7003x31208 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFStereotype lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
        this.lhs = Optional.empty();
      }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFStereotype rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
        this.rhs = Optional.empty();
      }

  public void accept(UMLStereotypeTRTraverser visitor) {
        visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x92283 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x91832 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x99186 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x71584 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x82144 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x84320 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x83834 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x59397 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x34605 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x74630 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x27155 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x13543 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x89210 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x05646 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x03932 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x23591 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x42549 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x55918 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x47251 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x49642 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x09695 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x67539 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x76942 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x52525 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x67571 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x66121 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x35857 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  public void accept(ITraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser) {
        this.accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x45986 AST node type ASTStereotype_Rep expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " +
                "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
        }
  }

  protected ASTStereotype_Rep _construct() {
    return UMLStereotypeTRMill.stereotype_RepBuilder().uncheckedBuild();
  }

  protected IUMLStereotypeTRScope enclosingScope;


  @Override
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeTRScope )
        this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    else
        Log.error("0xA7005x55376 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" );
  }
}
