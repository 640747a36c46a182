package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTRegularExpression extends ASTCNode implements ASTRegularExpressionsNode {

  protected Optional<ASTRegularExpression> left = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<ASTRegularExpression> right = Optional.empty();

  protected List<ASTRegExItem> regExItem = new ArrayList<>();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegularExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    }
    else if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if (this.right.isPresent() != comp.right.isPresent()) {
      return false;
    }
    else if (this.right.isPresent() && !this.right.get().deepEquals(comp.right.get(), forceSameOrder)) {
      return false;
    }
    if (this.regExItem.size() != comp.regExItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTRegExItem> it1 = this.regExItem.iterator();
      Iterator<ASTRegExItem> it2 = comp.regExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTRegExItem o1 : this.regExItem) {
        if (comp.regExItem.stream().noneMatch(o2 -> o1.deepEquals(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    }
    else if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if (this.right.isPresent() != comp.right.isPresent()) {
      return false;
    }
    else if (this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
      return false;
    }
    if (this.regExItem.size() != comp.regExItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTRegExItem> it1 = this.regExItem.iterator();
      Iterator<ASTRegExItem> it2 = comp.regExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTRegExItem o1 : this.regExItem) {
        if (comp.regExItem.stream().noneMatch(o2 -> o1.deepEqualsWithComments(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if ((this.pipe == null) && (comp.pipe != null)) {
      return false;
    }
    else if ((this.pipe != null) && !this.pipe.equals(comp.pipe)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTRegularExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRegularExpression deepClone(ASTRegularExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    } else {
      result.setLeftAbsent();
    }
    if (isPresentPipe()) {
      result.setPipe(this.getPipe());
    } else {
      result.setPipeAbsent();
    }
    if (isPresentRight()) {
      result.setRight(this.getRight().deepClone());
    } else {
      result.setRightAbsent();
    }
    for (ASTRegExItem x : this.getRegExItemList()) {
      result.addRegExItem(x.deepClone());
    }
    return result;
  }

  public ASTRegularExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x41024 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public void setLeft(ASTRegularExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  public String getPipe() {
    if (isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x00195 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public void setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  public ASTRegularExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x46270 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public void setRight(ASTRegularExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }

  public List<ASTRegExItem> getRegExItemList() {
    return this.regExItem;
  }

  public void setRegExItemList(List<ASTRegExItem> regExItem) {
    this.regExItem = regExItem;
  }

  public boolean addRegExItem(ASTRegExItem element) {
    return this.getRegExItemList().add(element);
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x16254 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x57066 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x61537 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x46717 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegularExpression _construct() {
    return RegularExpressionsMill.regularExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x05473 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x44451 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x51833 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
