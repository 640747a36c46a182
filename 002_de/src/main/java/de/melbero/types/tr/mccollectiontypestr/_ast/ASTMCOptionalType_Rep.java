package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCOptionalType_Rep extends ASTCNode
    implements ASTITFMCOptionalType,
    ASTIMCCollectionTypesTFPart,
    ASTITFMCGenericType,
    IReplacement,
    ASTMCCollectionTypesTRNode
     {
  
  protected Optional<ASTITFMCOptionalType> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFMCOptionalType> rhs = Optional.empty();

  protected IMCCollectionTypesTRScope enclosingScope;
  
  protected  ASTMCOptionalType_Rep() {}
  
  public Class _getTFElementType() {
    return ASTMCOptionalType.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCOptionalType_Rep) {
      ASTMCOptionalType_Rep comp = (ASTMCOptionalType_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null) {
        if (comp.replacementOp != null) {
          return false;
        }
      }
      else {
        if (!this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
          return false;
        }
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCOptionalType_Rep) {
      ASTMCOptionalType_Rep comp = (ASTMCOptionalType_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null) {
        if (comp.replacementOp != null) {
          return false;
        }
      }
      else {
        if (!this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
          return false;
        }
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCOptionalType_Rep) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCOptionalType_Rep) {
      ASTMCOptionalType_Rep comp = (ASTMCOptionalType_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return deep clone
   */
  @Override
  public ASTMCOptionalType_Rep deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replace a child by a new child 
   * @param currentChild : existing child node
   * @param replacement : node of replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
      this.setLhs((ASTITFMCOptionalType) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
      this.setRhs((ASTITFMCOptionalType) replacement);
    }
  }
  
  /**
   * @param result : return type
   * @return deep clone
   */
  public ASTMCOptionalType_Rep deepClone(ASTMCOptionalType_Rep result) {
    result.set_SourcePositionStart((de.brisatec.commons.SourcePosition) this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition) this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType) this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType) this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  
  @Override
  public ASTITFMCOptionalType getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x70511 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  @Override
  public ASTITFMCOptionalType getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x36887 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  public void setLhs(ASTITFMCOptionalType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFMCOptionalType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56758 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03047 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72245 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x75275 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25807 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21542 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46334 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24123 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51074 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87282 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x10459 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x05831 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03601 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00818 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58186 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56089 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39106 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67893 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40820 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30882 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34535 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x85016 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17150 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46338 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x63260 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser) {
      accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70999 AST node type ASTMCOptionalType_Rep expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTMCOptionalType_Rep _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCOptionalType_RepBuilder().uncheckedBuild();
  }


  @Override
  public IMCCollectionTypesTRScope getEnclosingScope()
  {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope)
  {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope)
  {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)
    {
      this.enclosingScope=(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    }
    else
    {
      Log.error("0xA7005x53381 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}
