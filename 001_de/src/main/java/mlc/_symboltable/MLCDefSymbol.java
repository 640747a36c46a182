package mlc._symboltable;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import mlc._ast.ASTMLCDef;
import mlc._visitor.MLCTraverser;

/**
 * Symbol of an MLC model. exportedFiles maps each model path entry of the component to the URIs
 * of the files it exports; promotedFiles holds the URIs of the files it promotes.
 */
@Generated("melbero")
public class MLCDefSymbol implements ICommonMLCSymbol {

  protected String name;

  protected IMLCScope enclosingScope;

  protected Optional<ASTMLCDef> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected String fullName;

  protected String packageName;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected Multimap<String, String> exportedFiles = LinkedHashMultimap.create();

  protected List<String> promotedFiles = new ArrayList<>();

  public MLCDefSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IMLCScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTMLCDef getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x11670 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(ASTMLCDef node) {
    this.astNode = Optional.ofNullable(node);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public Multimap<String, String> getExportedFiles() {
    return this.exportedFiles;
  }

  public void setExportedFiles(Multimap<String, String> exportedFiles) {
    this.exportedFiles = exportedFiles;
  }

  public List<String> getPromotedFilesList() {
    return this.promotedFiles;
  }

  public void setPromotedFilesList(List<String> promotedFiles) {
    this.promotedFiles = promotedFiles;
  }

  public boolean containsPromotedFiles(Object element) {
    return this.getPromotedFilesList().contains(element);
  }

  public boolean containsAllPromotedFiles(Collection<?> collection) {
    return this.getPromotedFilesList().containsAll(collection);
  }

  public boolean isEmptyPromotedFiles() {
    return this.getPromotedFilesList().isEmpty();
  }

  public Iterator<String> iteratorPromotedFiles() {
    return this.getPromotedFilesList().iterator();
  }

  public int sizePromotedFiles() {
    return this.getPromotedFilesList().size();
  }

  public String[] toArrayPromotedFiles(String[] array) {
    return this.getPromotedFilesList().toArray(array);
  }

  public Object[] toArrayPromotedFiles() {
    return this.getPromotedFilesList().toArray();
  }

  public Spliterator<String> spliteratorPromotedFiles() {
    return this.getPromotedFilesList().spliterator();
  }

  public Stream<String> streamPromotedFiles() {
    return this.getPromotedFilesList().stream();
  }

  public Stream<String> parallelStreamPromotedFiles() {
    return this.getPromotedFilesList().parallelStream();
  }

  public String getPromotedFiles(int index) {
    return this.getPromotedFilesList().get(index);
  }

  public int indexOfPromotedFiles(Object element) {
    return this.getPromotedFilesList().indexOf(element);
  }

  public int lastIndexOfPromotedFiles(Object element) {
    return this.getPromotedFilesList().lastIndexOf(element);
  }

  public boolean equalsPromotedFiles(Object o) {
    return this.getPromotedFilesList().equals(o);
  }

  public int hashCodePromotedFiles() {
    return this.getPromotedFilesList().hashCode();
  }

  public ListIterator<String> listIteratorPromotedFiles() {
    return this.getPromotedFilesList().listIterator();
  }

  public ListIterator<String> listIteratorPromotedFiles(int index) {
    return this.getPromotedFilesList().listIterator(index);
  }

  public List<String> subListPromotedFiles(int start, int end) {
    return this.getPromotedFilesList().subList(start, end);
  }

  public void clearPromotedFiles() {
    this.getPromotedFilesList().clear();
  }

  public boolean addPromotedFiles(String element) {
    return this.getPromotedFilesList().add(element);
  }

  public boolean addAllPromotedFiles(Collection<? extends String> collection) {
    return this.getPromotedFilesList().addAll(collection);
  }

  public boolean removePromotedFiles(Object element) {
    return this.getPromotedFilesList().remove(element);
  }

  public boolean removeAllPromotedFiles(Collection<?> collection) {
    return this.getPromotedFilesList().removeAll(collection);
  }

  public boolean retainAllPromotedFiles(Collection<?> collection) {
    return this.getPromotedFilesList().retainAll(collection);
  }

  public boolean removeIfPromotedFiles(Predicate<? super String> filter) {
    return this.getPromotedFilesList().removeIf(filter);
  }

  public void forEachPromotedFiles(Consumer<? super String> action) {
    this.getPromotedFilesList().forEach(action);
  }

  public void addPromotedFiles(int index, String element) {
    this.getPromotedFilesList().add(index, element);
  }

  public boolean addAllPromotedFiles(int index, Collection<? extends String> collection) {
    return this.getPromotedFilesList().addAll(index, collection);
  }

  public String removePromotedFiles(int index) {
    return this.getPromotedFilesList().remove(index);
  }

  public String setPromotedFiles(int index, String element) {
    return this.getPromotedFilesList().set(index, element);
  }

  public void replaceAllPromotedFiles(UnaryOperator<String> operator) {
    this.getPromotedFilesList().replaceAll(operator);
  }

  public void sortPromotedFiles(Comparator<? super String> comparator) {
    this.getPromotedFilesList().sort(comparator);
  }

  @Override
  public void accept(MLCTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0xA7010x41183 Symbol type MLCDef expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0xA7010x41184 Symbol type MLCDef expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0xA7010x41185 Symbol type MLCDef expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0xA7010x41186 Symbol type MLCDef expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    } else {
      Log.error("0xA7010x41187 Symbol type MLCDef expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return this symbol; a surrogate returns the symbol it stands for
   */
  protected MLCDefSymbol getThis() {
    return this;
  }

  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }
}
