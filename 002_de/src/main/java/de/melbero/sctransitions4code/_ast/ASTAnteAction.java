package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAnteAction extends ASTCNode implements ASTSCSAnte, ASTSCTransitions4CodeNode {

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  protected de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope spannedScope;

  protected de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope enclosingScope;

  protected ASTAnteAction() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnteAction) {
      ASTAnteAction comp = (ASTAnteAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCBlockStatement oneNext : mCBlockStatements) {
          boolean matchFound = false;
          
          for (ASTMCBlockStatement annotation : comp.mCBlockStatements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      
      else {
        Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      
    }
 else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnteAction) {
      ASTAnteAction comp = (ASTAnteAction) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCBlockStatement oneNext : mCBlockStatements) {
          boolean matchFound = false;
          
          for (ASTMCBlockStatement annotation : comp.mCBlockStatements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      
      else {
        Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      
    }
 else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnteAction) {
      return true;
    }
 else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnteAction) {
      ASTAnteAction comp = (ASTAnteAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_PreComment = this.get_PreCommentList().iterator();
      Iterator<Comment> it2_PreComment = comp.get_PreCommentList().iterator();
      while (it1_PreComment.hasNext()) {
        if (!it1_PreComment.next().equals(it2_PreComment.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_PostComment = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_PostComment = comp.get_PostCommentList().iterator();
      while (it1_PostComment.hasNext()) {
        if (!it1_PostComment.next().equals(it2_PostComment.next())) {
          return false;
        }
      }
      return true;
    }
 else {
      return false;
    }
  }

  @Override
  public ASTAnteAction deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0;i < this.mCBlockStatements.size(); i++ ) {
      if (this.mCBlockStatements.get(i) == currentChild) {
        this.mCBlockStatements.set(i, (ASTMCBlockStatement) replacement);
      }
    }
  }

  public ASTAnteAction deepClone(ASTAnteAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getMCBlockStatementList().forEach(s -> result.mCBlockStatements.add(s.deepClone()));
    return result;
  }

  public boolean containsMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().containsAll(collection);
  }

  public boolean isEmptyMCBlockStatements() {
    return this.getMCBlockStatementList().isEmpty();
  }

  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return this.getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatements() {
    return this.getMCBlockStatementList().size();
  }

  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return this.getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatements() {
    return this.getMCBlockStatementList().toArray();
  }

  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return this.getMCBlockStatementList().spliterator();
  }

  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return this.getMCBlockStatementList().stream();
  }

  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return this.getMCBlockStatementList().parallelStream();
  }

  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return this.getMCBlockStatementList().get(index);
  }

  public int indexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean equalsMCBlockStatements(Object o) {
    return this.getMCBlockStatementList().equals(o);
  }

  public int hashCodeMCBlockStatements() {
    return this.getMCBlockStatementList().hashCode();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return this.getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return this.getMCBlockStatementList().listIterator(index);
  }

  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end) {
    return this.getMCBlockStatementList().subList(start, end);
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public void clearMCBlockStatements() {
    this.getMCBlockStatementList().clear();
  }

  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(collection);
  }

  public boolean removeMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().remove(element);
  }

  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().removeAll(collection);
  }

  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().retainAll(collection);
  }

  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return this.getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
  }

  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.getMCBlockStatementList().add(index, element);
  }

  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(index, collection);
  }

  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return this.getMCBlockStatementList().remove(index);
  }

  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().set(index, element);
  }

  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    this.getMCBlockStatementList().replaceAll(operator);
  }

  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
  }

  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x48246 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x88606 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x25770 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x09866 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x28547 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x13893 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x20761 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x64266 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x02626 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x04834 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
 else {
      Log.error("0x70000x44238 AST node type ASTAnteAction expected a visitor of type de.melbero.sctransitions4code._visitor" + ".SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on" + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAnteAction _construct() {
    return SCTransitions4CodeMill.anteActionBuilder().uncheckedBuild();
  }

  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.scactions._symboltable.ISCActionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) {
      this.enclosingScope = (de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x15296 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to" + " the type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

}
