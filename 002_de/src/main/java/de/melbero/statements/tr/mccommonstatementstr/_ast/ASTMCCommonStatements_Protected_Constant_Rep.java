package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCommonStatements_Protected_Constant_Rep extends ASTCNode
    implements ASTITFMCCommonStatements_Protected_Constant, IAttributeReplacement, ASTMCCommonStatementsTRNode {

  protected Optional<ASTMCCommonStatements_Protected_Constant_Pat> lhs = Optional.empty();
  protected  Optional<ASTMCCommonStatements_Protected_Constant_Pat> rhs = Optional.empty();
  protected IMCCommonStatementsTRScope enclosingScope;



  protected ASTMCCommonStatements_Protected_Constant_Rep() {
   }


  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (!(obj instanceof ASTMCCommonStatements_Protected_Constant_Rep)) {
      return false;
    }
    ASTMCCommonStatements_Protected_Constant_Rep comp = (ASTMCCommonStatements_Protected_Constant_Rep) obj;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (!(obj instanceof ASTMCCommonStatements_Protected_Constant_Rep)) {
      return false;
    }
    ASTMCCommonStatements_Protected_Constant_Rep comp = (ASTMCCommonStatements_Protected_Constant_Rep) obj;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCommonStatements_Protected_Constant_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCommonStatements_Protected_Constant_Rep)) {
      return false;
    }
    ASTMCCommonStatements_Protected_Constant_Rep comp = (ASTMCCommonStatements_Protected_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_get_PreCommentss = this.get_PreCommentList().iterator(), iter_comp_get_PreCommentss = comp.get_PreCommentList().iterator(); iter_get_PreCommentss.hasNext()&& iter_comp_get_PreCommentss.hasNext(); ) {
      if (!iter_get_PreCommentss.next().equals(iter_comp_get_PreCommentss.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_get_PostCommentss = this.get_PostCommentList().iterator(), iter_comp_get_PostCommentss = comp.get_PostCommentList().iterator(); iter_get_PostCommentss.hasNext()&& iter_comp_get_PostCommentss.hasNext(); ) {
      if (!iter_get_PostCommentss.next().equals(iter_comp_get_PostCommentss.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCCommonStatements_Protected_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if(this.isPresentLhs() && this.getLhs() == oldChild){
      this.setLhs((ASTMCCommonStatements_Protected_Constant_Pat) newChild);
    }
    if(this.isPresentRhs() && this.getRhs() == oldChild){
      this.setRhs((ASTMCCommonStatements_Protected_Constant_Pat) newChild);
    }
  }


  public ASTMCCommonStatements_Protected_Constant_Rep deepClone(ASTMCCommonStatements_Protected_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if(this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if(this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  // ---------------------------------------------------------- Getter Section

    @Override
  public ASTMCCommonStatements_Protected_Constant_Pat getLhs() {
    if(this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x77057 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

    @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

    @Override
  public ASTMCCommonStatements_Protected_Constant_Pat getRhs() {
    if(this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x07813 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

    @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  // ---------------------------------------------------------- Setter Section

  public void setLhs(ASTMCCommonStatements_Protected_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTMCCommonStatements_Protected_Constant_Pat rhs) {
    this.rhs =Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  // ---------------------------------------------------------- visitor methods begin


  /*
   * This is the best visiting method for this class. TopDown visiting.
   */
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
	visitor.handle(this);

  }

  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x68915 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCVarDeclarationStatementsTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x31691 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCStatementsBasisTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x53802 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCBasicTypesTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x59248 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + ExpressionsBasisTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(OOSymbolsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x21420 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + OOSymbolsTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x36821 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + TFCommonsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x91797 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + TFBasisExtsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x34639 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + JavaLightTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x32762 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCSimpleGenericTypesTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x92030 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + LambdaExpressionsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x15419 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCCommonLiteralsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x61118 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + AssignmentExpressionsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x20274 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + JavaClassExpressionsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x30811 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCCommonStatementsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x06311 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCArrayStatementsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x23953 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCReturnStatementsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x87982 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + TypeParametersTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x34474 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + ExpressionsBasisTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x02407 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCBasicsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x95335 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCLiteralsBasisTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x93410 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + CommonExpressionsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x69781 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCVarDeclarationStatementsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x22060 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCFullGenericTypesTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x31998 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + UglyExpressionsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x35015 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCStatementsBasisTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x98984 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCBasicTypesTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x14946 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + OOSymbolsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x51038 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + BasicSymbolsTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x84444 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCCollectionTypesTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x44949 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + MCLiteralsBasisTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * <=== This is called by the super grammar.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x50844 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + BasicSymbolsTRTraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  /*
   * Generic entry point; only a traverser of this language is accepted.
   */
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
          this.accept((MCCommonStatementsTRTraverser)visitor);
      } else
          Log.error("0x70000x42711 " + "AST node type " + ASTMCCommonStatements_Protected_Constant_Rep.class.getSimpleName()
          		+ " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName()
          		+ ", but got " + ITraverser.class.getName()
          		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  // ---------------------------------------------------------- visitor methods end


  protected ASTMCCommonStatements_Protected_Constant_Rep _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Protected_Constant_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
     }else {
      Log.error("0xA7005x19749 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
     }
  }
}
