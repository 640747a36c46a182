/*
 * Models one rule node of a syntax tree. It holds a package as a list of strings, import
 * statements, an optional name, a list of parts, five optional child blocks and the scope the node
 * sits in. deepEquals compares attributes and children recursively. deepEqualsWithComments also
 * requires equal pre and post comments at every level, and both can ignore list order. deepClone
 * asks the mill's builder for an empty node and copies positions, comment texts and every child
 * into it. List attributes are exposed through methods that forward to the stored list. Optional
 * children use get/isPresent/set/setAbsent methods, and get throws when the child is absent. The
 * accept and setEnclosingScope overloads forward only when the argument also has this node's
 * traverser or scope type; otherwise they log an error.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Equality and cloning treat r__package and name as plain attributes. The import statements, the
 * parts and the five optional blocks are treated as children, compared or copied recursively.
 * enclosingScope takes part in neither.
 */
public class ASTTFRule extends ASTCNode  implements ASTTFCommonsNode {

  /**
   * Package strings, compared with List.equals in equalAttributes, so order matters. They become
   * null only through setPackageList(null); after that every delegating package method throws
   * NullPointerException.
   */
  protected List<String> r__package = new ArrayList<>();
  /**
   * Import statement children, compared element by element with deepEquals and copied one by one
   * with deepClone.
   */
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  /**
   * Empty until setName gets a non-null value; getName throws while it is empty.
   */
  protected Optional<String> name = Optional.empty();
  /**
   * Part children, handled exactly like the import list in equality and cloning.
   */
  protected List<ASTITFPart> iTFParts = new ArrayList<>();
  /**
   * First of five optional child blocks. For each of them, equality needs both sides absent, or
   * both present and deep-equal.
   */
  protected Optional<ASTTFFolding> tFFolding = Optional.empty();
  protected Optional<ASTTFAssignments> tFAssignments = Optional.empty();
  protected Optional<ASTTFWhere> tFWhere = Optional.empty();
  protected Optional<ASTTFDo> tFDo = Optional.empty();
  protected Optional<ASTTFUndo> tFUndo = Optional.empty();
  /**
   * Scope of this node. It stays null until a setEnclosingScope overload stores one, and it is
   * neither compared nor copied by deepClone.
   */
  protected ITFCommonsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses gets nodes from the mill's builder,
   * as _construct does.
   */
  protected  ASTTFRule() {}

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison, so list children must match position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTTFRule, null included, compares unequal; subclasses of
    // ASTTFRule pass this check.
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      // Attributes come first (package list and name). A mismatch there ends the comparison before
      // any child is visited.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are required in both modes; in the ordered branch this ensures the lockstep
      // loop reaches every element.
      if (mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      // Unordered mode: each import statement here must deep-equal some statement anywhere in
      // comp. Example: [a, b] against [b, a] passes here, while the ordered branch compares a with
      // b first and fails unless those two are deep-equal.
      if (!forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        while (it1.hasNext()) {
          ASTMCImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
          while (it2.hasNext()) {
            // forceSameOrder is passed down, so nested lists follow the same ordering rule as this
            // one.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {

        // Ordered mode walks both lists in step and stops at the first pair that differs.
        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      // The parts list gets the same size check and the same two ordering modes as the import
      // statements.
      if (iTFParts.size() != comp.iTFParts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        while (it1.hasNext()) {
          ASTITFPart oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }

      // Empty branch on purpose: both absent counts as equal and moves on to the next optional
      // block.
      if (!this.tFFolding.isPresent() && !comp.tFFolding.isPresent()) {
      }
      else if (this.tFFolding.isPresent() && comp.tFFolding.isPresent()) {
        if(!((this.tFFolding.get()).deepEquals(comp.tFFolding.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        // Exactly one side has the block, so the nodes differ.
        return false;
      }
      if (!this.tFAssignments.isPresent() && !comp.tFAssignments.isPresent()) {
      }
      else if (this.tFAssignments.isPresent() && comp.tFAssignments.isPresent()) {
        if(!((this.tFAssignments.get()).deepEquals(comp.tFAssignments.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      // Same three-way rule for the where block: both absent, both present and deep-equal, or
      // unequal.
      if (!this.tFWhere.isPresent() && !comp.tFWhere.isPresent()) {
      }
      else if (this.tFWhere.isPresent() && comp.tFWhere.isPresent()) {
        if(!((this.tFWhere.get()).deepEquals(comp.tFWhere.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFDo.isPresent() && !comp.tFDo.isPresent()) {
      }
      else if (this.tFDo.isPresent() && comp.tFDo.isPresent()) {
        if(!((this.tFDo.get()).deepEquals(comp.tFDo.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFUndo.isPresent() && !comp.tFUndo.isPresent()) {
      }
      else if (this.tFUndo.isPresent() && comp.tFUndo.isPresent()) {
        if(!((this.tFUndo.get()).deepEquals(comp.tFUndo.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      // Reached only when attributes, both lists and all five optional blocks matched.
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Ordered by default, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      // Unlike deepEquals, starts with equalsWithComments, which adds the comment checks to
      // equalAttributes.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        while (it1.hasNext()) {
          ASTMCImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
          while (it2.hasNext()) {
            // Children are compared with deepEqualsWithComments too, so comments matter at every
            // level below this node.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (iTFParts.size() != comp.iTFParts.size()) {
        return false;
      }
      // Unordered parts comparison including comments: each part needs a match in comp that is
      // equal down to its comments.
      if (!forceSameOrder) {
        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        while (it1.hasNext()) {
          ASTITFPart oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {

        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }

      // Optional blocks again: both absent passes, both present are compared with comments, and
      // one present fails.
      if (!this.tFFolding.isPresent() && !comp.tFFolding.isPresent()) {
      }
      else if (this.tFFolding.isPresent() && comp.tFFolding.isPresent()) {
        if(!((this.tFFolding.get()).deepEqualsWithComments(comp.tFFolding.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFAssignments.isPresent() && !comp.tFAssignments.isPresent()) {
      }
      else if (this.tFAssignments.isPresent() && comp.tFAssignments.isPresent()) {
        if(!((this.tFAssignments.get()).deepEqualsWithComments(comp.tFAssignments.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFWhere.isPresent() && !comp.tFWhere.isPresent()) {
      }
      else if (this.tFWhere.isPresent() && comp.tFWhere.isPresent()) {
        if(!((this.tFWhere.get()).deepEqualsWithComments(comp.tFWhere.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFDo.isPresent() && !comp.tFDo.isPresent()) {
      }
      else if (this.tFDo.isPresent() && comp.tFDo.isPresent()) {
        if(!((this.tFDo.get()).deepEqualsWithComments(comp.tFDo.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      if (!this.tFUndo.isPresent() && !comp.tFUndo.isPresent()) {
      }
      else if (this.tFUndo.isPresent() && comp.tFUndo.isPresent()) {
        if(!((this.tFUndo.get()).deepEqualsWithComments(comp.tFUndo.get(),forceSameOrder))) {
          return false;
        }
      }
      else {
        return false;
      }
      // Attributes, comments, lists and optional blocks all matched.
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      // Three cases. Both null passes. This null with comp non-null fails. Otherwise List.equals
      // decides, which is false for a null comp list and needs the same strings in the same order.
      // Example: ["a","b"] against ["b","a"] is unequal even when deepEquals runs unordered,
      // because this check ignores forceSameOrder.
      if ((this.r__package == null) && (comp.r__package != null)
        || (this.r__package != null) && !this.r__package.equals(comp.r__package)) {
        return false;
      }
      // Name rule: both absent is equal, both present are compared with String.equals, one present
      // is unequal.
      if (!this.name.isPresent() && !comp.name.isPresent()) {
      }
      else if (this.name.isPresent() && comp.name.isPresent()) {
        if(!((this.name.get()).equals(comp.name.get()))) {
          return false;
        }
      }
      else {
        return false;
      }
      // Only attributes are checked here; children and comments are left to deepEquals and
      // equalsWithComments.
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      // Attributes first, so a node with different attributes is rejected before its comments are
      // examined.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre comments are compared in order with Comment.equals. The size check first keeps
      // two.next() from running past the end of comp's list.
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments follow the same size-then-lockstep rule as the pre comments.
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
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
  public ASTTFRule deepClone() {
    // _construct supplies a fresh node from the mill, and the overload below fills it.
    return deepClone(_construct());
  }

  /**
   * Copies into a caller-supplied node and appends to its lists rather than replacing them, so
   * extra entries already in result stay there. enclosingScope is not copied; result keeps
   * whatever scope it already had.
   */
  public ASTTFRule deepClone(ASTTFRule result) {
    // Positions are cloned, so the two trees hold separate position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Only the comment text carries over; each comment becomes a new Comment built from that text.
    for(Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));

    // Package strings are added one by one, so the copy gets its own list holding the same String
    // objects.
    for (int i = 0; i < this.getPackageList().size(); i++) {
      result.addPackage((this.getPackageList().get(i)));
    }
    // Each import statement is deep-cloned and added straight to the field, so original and copy
    // share no import nodes.
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    // setNameAbsent is called explicitly, so a result that already had a name ends up matching
    // this node.
    if(this.isPresentName())
      result.setName((this.getName()));
    else
      result.setNameAbsent();
    this.getITFPartList().forEach(s -> result.iTFParts.add(s.deepClone()));
    // Each optional block is cloned when present and set absent otherwise, for the same reason as
    // the name.
    if (this.isPresentTFFolding()) {
      result.setTFFolding(this.getTFFolding().deepClone());
    }
    else {
      result.setTFFoldingAbsent();
    }
    if (this.isPresentTFAssignments()) {
      result.setTFAssignments(this.getTFAssignments().deepClone());
    }
    else {
      result.setTFAssignmentsAbsent();
    }
    if (this.isPresentTFWhere()) {
      result.setTFWhere(this.getTFWhere().deepClone());
    }
    else {
      result.setTFWhereAbsent();
    }
    if (this.isPresentTFDo()) {
      result.setTFDo(this.getTFDo().deepClone());
    }
    else {
      result.setTFDoAbsent();
    }
    if (this.isPresentTFUndo()) {
      result.setTFUndo(this.getTFUndo().deepClone());
    }
    else {
      result.setTFUndoAbsent();
    }
    // Returns the filled node, the same object that was passed in.
    return result;
  }

  //Handling for r__package

  public boolean containsPackage(Object element){ return getPackageList().contains(element); }
  /**
   * Every method in this group forwards to the stored list itself, so results reflect the list's
   * current contents. Errors for bad indexes or nulls are those of the List in use: an ArrayList
   * unless setPackageList installed another.
   */
  public boolean containsAllPackage(Collection<?> collection){ return getPackageList().containsAll(collection); }
  public boolean isEmptyPackage(){ return getPackageList().isEmpty(); }
  public Iterator<String> iteratorPackage(){ return getPackageList().iterator(); }
  public int sizePackage(){ return getPackageList().size(); }
  public String[] toArrayPackage(String[] array){ return getPackageList().toArray(array); }
  public Object[] toArrayPackage(){ return getPackageList().toArray(); }
  public Spliterator<String> spliteratorPackage(){
    return getPackageList().spliterator();
  }
  public Stream<String> streamPackage(){ return getPackageList().stream(); }
  public Stream<String> parallelStreamPackage(){ return getPackageList().parallelStream(); }
  /**
   * On the default ArrayList this throws IndexOutOfBoundsException for an index outside 0 to size
   * minus one.
   */
  public String getPackage(int index){ return getPackageList().get(index); }
  public int indexOfPackage(Object element){ return getPackageList().indexOf(element); }
  public int lastIndexOfPackage(Object element){ return getPackageList().lastIndexOf(element); }
  /**
   * Compares the package list with o through List.equals, so o should be a list, not another node.
   */
  public boolean equalsPackage(Object o){ return getPackageList().equals(o); }
  public int hashCodePackage(){ return getPackageList().hashCode(); }
  public ListIterator<String> listIteratorPackage(){ return getPackageList().listIterator(); }
  public ListIterator<String> listIteratorPackage(int index){ return getPackageList().listIterator(index); }
  /**
   * Returns a view backed by the stored list: edits through it change this node, and structural
   * changes made to the list otherwise invalidate the view.
   */
  public List<String> subListPackage(int start, int end){ return getPackageList().subList(start,end); }
  /**
   * Returns the field itself, not a copy; modifying the result modifies this node.
   */
  public List<String> getPackageList(){
    return this.r__package;
  }

  //Handling for mCImportStatements

  public boolean containsMCImportStatement(Object element){ return getMCImportStatementList().contains(element); }
  /**
   * Import statement queries, all forwarding to the live list from getMCImportStatementList.
   */
  public boolean containsAllMCImportStatements(Collection<?> collection){ return getMCImportStatementList().containsAll(collection); }
  public boolean isEmptyMCImportStatements(){ return getMCImportStatementList().isEmpty(); }
  public Iterator<ASTMCImportStatement> iteratorMCImportStatements(){ return getMCImportStatementList().iterator(); }
  public int sizeMCImportStatements(){ return getMCImportStatementList().size(); }
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array){ return getMCImportStatementList().toArray(array); }
  public Object[] toArrayMCImportStatements(){ return getMCImportStatementList().toArray(); }
  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements(){
    return getMCImportStatementList().spliterator();
  }
  public Stream<ASTMCImportStatement> streamMCImportStatements(){ return getMCImportStatementList().stream(); }
  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements(){ return getMCImportStatementList().parallelStream(); }
  public ASTMCImportStatement getMCImportStatement(int index){ return getMCImportStatementList().get(index); }
  /**
   * indexOf and contains rely on the element's equals, not on deepEquals, so a structurally equal
   * but different node may not be found.
   */
  public int indexOfMCImportStatement(Object element){ return getMCImportStatementList().indexOf(element); }
  public int lastIndexOfMCImportStatement(Object element){ return getMCImportStatementList().lastIndexOf(element); }
  public boolean equalsMCImportStatements(Object o){ return getMCImportStatementList().equals(o); }
  public int hashCodeMCImportStatements(){ return getMCImportStatementList().hashCode(); }
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(){ return getMCImportStatementList().listIterator(); }
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index){ return getMCImportStatementList().listIterator(index); }
  /**
   * A view over the stored import list, with the same backing rules as subListPackage.
   */
  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end){ return getMCImportStatementList().subList(start,end); }
  /**
   * The live field, shared with the caller.
   */
  public List<ASTMCImportStatement> getMCImportStatementList(){
    return this.mCImportStatements;
  }

  //Handling for name

  public String getName() {
    // An absent name is an error: Log.error reports it, then IllegalStateException is thrown. Call
    // isPresentName first when the name is optional.
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x52182 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  //Handling for iTFParts

  public boolean containsITFPart(Object element){ return getITFPartList().contains(element); }
  /**
   * Part queries, forwarding to the live list from getITFPartList.
   */
  public boolean containsAllITFParts(Collection<?> collection){ return getITFPartList().containsAll(collection); }
  public boolean isEmptyITFParts(){ return getITFPartList().isEmpty(); }
  public Iterator<ASTITFPart> iteratorITFParts(){ return getITFPartList().iterator(); }
  public int sizeITFParts(){ return getITFPartList().size(); }
  public ASTITFPart[] toArrayITFParts(ASTITFPart[] array){ return getITFPartList().toArray(array); }
  public Object[] toArrayITFParts(){ return getITFPartList().toArray(); }
  public Spliterator<ASTITFPart> spliteratorITFParts(){
    return getITFPartList().spliterator();
  }
  public Stream<ASTITFPart> streamITFParts(){ return getITFPartList().stream(); }
  public Stream<ASTITFPart> parallelStreamITFParts(){ return getITFPartList().parallelStream(); }
  /**
   * Index must be within 0 to sizeITFParts() minus one on the default ArrayList.
   */
  public ASTITFPart getITFPart(int index){ return getITFPartList().get(index); }
  public int indexOfITFPart(Object element){ return getITFPartList().indexOf(element); }
  public int lastIndexOfITFPart(Object element){ return getITFPartList().lastIndexOf(element); }
  public boolean equalsITFParts(Object o){ return getITFPartList().equals(o); }
  public int hashCodeITFParts(){ return getITFPartList().hashCode(); }
  public ListIterator<ASTITFPart> listIteratorITFParts(){ return getITFPartList().listIterator(); }
  public ListIterator<ASTITFPart> listIteratorITFParts(int index){ return getITFPartList().listIterator(index); }
  public List<ASTITFPart> subListITFParts(int start, int end){ return getITFPartList().subList(start,end); }
  /**
   * The live field, not a copy.
   */
  public List<ASTITFPart> getITFPartList(){
    return this.iTFParts;
  }

  //Handling for tFFolding

  public ASTTFFolding getTFFolding() {
    // Same contract as getName: logs, then throws IllegalStateException when the folding block is
    // absent.
    if (isPresentTFFolding()) {
      return this.tFFolding.get();
    }
    Log.error("0xA7003x78298 get for TFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFFolding() {
    return this.tFFolding.isPresent();
  }

  //Handling for tFAssignments

  public ASTTFAssignments getTFAssignments() {
    // Throws IllegalStateException after logging when no assignments block is set.
    if (isPresentTFAssignments()) {
      return this.tFAssignments.get();
    }
    Log.error("0xA7003x77732 get for TFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFAssignments() {
    return this.tFAssignments.isPresent();
  }

  //Handling for tFWhere

  public ASTTFWhere getTFWhere() {
    // Throws IllegalStateException after logging when no where block is set.
    if (isPresentTFWhere()) {
      return this.tFWhere.get();
    }
    Log.error("0xA7003x28410 get for TFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFWhere() {
    return this.tFWhere.isPresent();
  }

  //Handling for tFDo

  public ASTTFDo getTFDo() {
    // Throws IllegalStateException after logging when no do block is set.
    if (isPresentTFDo()) {
      return this.tFDo.get();
    }
    Log.error("0xA7003x01452 get for TFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFDo() {
    return this.tFDo.isPresent();
  }

  //Handling for tFUndo

  public ASTTFUndo getTFUndo() {
    // Throws IllegalStateException after logging when no undo block is set.
    if (isPresentTFUndo()) {
      return this.tFUndo.get();
    }
    Log.error("0xA7003x06060 get for TFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFUndo() {
    return this.tFUndo.isPresent();
  }

  //Handling for r__package

  public void clearPackage(){ getPackageList().clear(); }
  /**
   * Mutators forward to the stored list, so they follow the List contract: add on the default
   * ArrayList returns true, and remove by value returns whether anything matched.
   */
  public boolean addPackage(String element){ return getPackageList().add(element); }
  public boolean addAllPackage(Collection<? extends String> collection){ return getPackageList().addAll(collection); }
  /**
   * With a String argument Java picks this Object overload and removes the first equal string. An
   * int argument selects removePackage(int) and removes by position.
   */
  public boolean removePackage(java.lang.Object element){ return getPackageList().remove(element); }
  public boolean removeAllPackage(java.util.Collection<?> collection){ return getPackageList().removeAll(collection); }
  public boolean retainAllPackage(java.util.Collection<?> collection){ return getPackageList().retainAll(collection); }
  public boolean removeIfPackage(java.util.function.Predicate<? super String> filter){ return getPackageList().removeIf(filter); }
  public void forEachPackage(java.util.function.Consumer<? super String> action){ getPackageList().forEach(action); }
  /**
   * Inserts at index and shifts later entries right; index may equal the size to append.
   */
  public void addPackage(int index,String element){ getPackageList().add(index,element);}
  public boolean addAllPackage(int index,Collection<? extends String> collection){ return getPackageList().addAll(index,collection); }
  public String removePackage(int index){ return  getPackageList().remove(index); }
  /**
   * Returns the string previously stored at that index.
   */
  public String setPackage(int index,String element){ return  getPackageList().set(index,element); }
  public void replaceAllPackage(java.util.function.UnaryOperator<String> operator){ getPackageList().replaceAll(operator);}
  public void sortPackage(java.util.Comparator<? super String> comparator){ getPackageList().sort(comparator);}
  /**
   * Stores the given list itself, so caller and node share it afterwards. A null argument leaves
   * r__package null: equalAttributes tolerates that, but the delegating methods do not.
   */
  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  //Handling for mCImportStatements

  public void clearMCImportStatements(){ getMCImportStatementList().clear(); }
  /**
   * Import mutators act on the live list; added nodes are stored as given, not cloned.
   */
  public boolean addMCImportStatement(ASTMCImportStatement element){ return getMCImportStatementList().add(element); }
  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection){ return getMCImportStatementList().addAll(collection); }
  /**
   * Removes the first element whose equals returns true; that is equals, not deepEquals.
   */
  public boolean removeMCImportStatement(java.lang.Object element){ return getMCImportStatementList().remove(element); }
  public boolean removeAllMCImportStatements(java.util.Collection<?> collection){ return getMCImportStatementList().removeAll(collection); }
  public boolean retainAllMCImportStatements(java.util.Collection<?> collection){ return getMCImportStatementList().retainAll(collection); }
  public boolean removeIfMCImportStatement(java.util.function.Predicate<? super ASTMCImportStatement> filter){ return getMCImportStatementList().removeIf(filter); }
  public void forEachMCImportStatements(java.util.function.Consumer<? super ASTMCImportStatement> action){ getMCImportStatementList().forEach(action); }
  public void addMCImportStatement(int index,ASTMCImportStatement element){ getMCImportStatementList().add(index,element);}
  public boolean addAllMCImportStatements(int index,Collection<? extends ASTMCImportStatement> collection){ return getMCImportStatementList().addAll(index,collection); }
  /**
   * Index variant: removes and returns the statement at that position, shifting later ones left.
   */
  public ASTMCImportStatement removeMCImportStatement(int index){ return  getMCImportStatementList().remove(index); }
  public ASTMCImportStatement setMCImportStatement(int index,ASTMCImportStatement element){ return  getMCImportStatementList().set(index,element); }
  public void replaceAllMCImportStatements(java.util.function.UnaryOperator<ASTMCImportStatement> operator){ getMCImportStatementList().replaceAll(operator);}
  public void sortMCImportStatements(java.util.Comparator<? super ASTMCImportStatement> comparator){ getMCImportStatementList().sort(comparator);}
  /**
   * Shares the caller's list with the node, like setPackageList.
   */
  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  //Handling for name

  public void setName(String name) {
    // Optional.ofNullable makes setName(null) equivalent to setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  //Handling for iTFParts

  public void clearITFParts(){ getITFPartList().clear(); }
  /**
   * Part mutators act on the live list and store nodes as given.
   */
  public boolean addITFPart(ASTITFPart element){ return getITFPartList().add(element); }
  public boolean addAllITFParts(Collection<? extends ASTITFPart> collection){ return getITFPartList().addAll(collection); }
  public boolean removeITFPart(java.lang.Object element){ return getITFPartList().remove(element); }
  public boolean removeAllITFParts(java.util.Collection<?> collection){ return getITFPartList().removeAll(collection); }
  public boolean retainAllITFParts(java.util.Collection<?> collection){ return getITFPartList().retainAll(collection); }
  public boolean removeIfITFPart(java.util.function.Predicate<? super ASTITFPart> filter){ return getITFPartList().removeIf(filter); }
  public void forEachITFParts(java.util.function.Consumer<? super ASTITFPart> action){ getITFPartList().forEach(action); }
  public void addITFPart(int index,ASTITFPart element){ getITFPartList().add(index,element);}
  public boolean addAllITFParts(int index,Collection<? extends ASTITFPart> collection){ return getITFPartList().addAll(index,collection); }
  /**
   * Removes by position; an ASTITFPart argument instead selects removeITFPart(Object) above.
   */
  public ASTITFPart removeITFPart(int index){ return  getITFPartList().remove(index); }
  public ASTITFPart setITFPart(int index,ASTITFPart element){ return  getITFPartList().set(index,element); }
  public void replaceAllITFParts(java.util.function.UnaryOperator<ASTITFPart> operator){ getITFPartList().replaceAll(operator);}
  public void sortITFParts(java.util.Comparator<? super ASTITFPart> comparator){ getITFPartList().sort(comparator);}
  /**
   * Installs the caller's list as the node's own; later changes on either side are visible to
   * both.
   */
  public void setITFPartList(List<ASTITFPart> iTFParts) {
    this.iTFParts = iTFParts;
  }

  //Handling for tFFolding

  public void setTFFolding(ASTTFFolding tFFolding) {
    // A null argument leaves the folding block absent, thanks to ofNullable.
    this.tFFolding = Optional.ofNullable(tFFolding);
  }

  public void setTFFoldingAbsent() {
    this.tFFolding = Optional.empty();
  }

  //Handling for tFAssignments

  public void setTFAssignments(ASTTFAssignments tFAssignments) {
    // A null argument leaves the assignments block absent.
    this.tFAssignments = Optional.ofNullable(tFAssignments);
  }

  public void setTFAssignmentsAbsent() {
    this.tFAssignments = Optional.empty();
  }

  //Handling for tFWhere

  public void setTFWhere(ASTTFWhere tFWhere) {
    // A null argument leaves the where block absent.
    this.tFWhere = Optional.ofNullable(tFWhere);
  }

  public void setTFWhereAbsent() {
    this.tFWhere = Optional.empty();
  }

  //Handling for tFDo

  public void setTFDo(ASTTFDo tFDo) {
    // A null argument leaves the do block absent.
    this.tFDo = Optional.ofNullable(tFDo);
  }

  public void setTFDoAbsent() {
    this.tFDo = Optional.empty();
  }

  //Handling for tFUndo

  public void setTFUndo(ASTTFUndo tFUndo) {
    // A null argument leaves the undo block absent.
    this.tFUndo = Optional.ofNullable(tFUndo);
  }

  public void setTFUndoAbsent() {
    this.tFUndo = Optional.empty();
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    // Double dispatch: the node passes itself to the traverser's handle, so the traverser decides
    // what is done with this node and its children.
    visitor.handle(this);
  }

  /**
   * Java chooses among these overloads by the static type of the argument. If the object is in
   * fact a TFCommonsTraverser it is recast and routed to handle. Any other traverser only gets an
   * error logged: the node is not visited, and this method throws nothing itself.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x96986 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  /**
   * Same routing for a reference typed as JavaLightTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x14292 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  /**
   * Same recast-or-log rule when the reference has the generic-types traverser type.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x27073 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x48608 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x46425 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x35213 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x92928 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x99436 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x99786 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  /**
   * Expression-basis traversers get the same check; only a TFCommonsTraverser reaches handle.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x75759 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x10956 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x61556 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x66425 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  /**
   * Same rule for a reference typed as the variable-declaration traverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x63632 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x71860 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x05107 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x57863 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x26051 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  /**
   * Last language-specific overload; it behaves like the others.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x90007 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    // Most general entry point: references typed only as ITraverser land here and go through the
    // same instanceof check.
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    }
    else
      Log.error("0xA7000x57116 " + "AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");
  }



  protected ASTTFRule _construct() {
    // Fresh node from the mill's rule builder, used as the copy target by deepClone(). Since
    // deepClone() calls it dynamically, a subclass overriding it changes what deepClone() creates.
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder().uncheckedBuild();
  }



   @Override
   public ITFCommonsScope getEnclosingScope(){
    // Returns null while no setEnclosingScope call has stored a scope.
    return this.enclosingScope;
  }

   public void setEnclosingScope(ITFCommonsScope scope){
    // Stores the argument directly; a null argument clears the scope.
    this.enclosingScope = scope;
  }

   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    // Stores the scope only if it also implements ITFCommonsScope. Otherwise it logs an error and
    // keeps the previous scope; a null argument fails instanceof too, so it also keeps the
    // previous scope.
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    // Same store-or-log rule for a reference typed as the JavaLight scope interface.
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   /**
    * Expression-basis scopes are accepted only if they are in fact ITFCommonsScope instances.
    */
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   /**
    * Same rule; on mismatch the field keeps its old value.
    */
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof  ITFCommonsScope){
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof  ITFCommonsScope){
      // Last scope overload: the cast succeeds only for ITFCommonsScope objects, and any other
      // value leaves the field unchanged.
      this.enclosingScope = (ITFCommonsScope)scope;
    }
    else Log.error("0xA7005x48982 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
        "Please call the Method "+
        "setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

}
