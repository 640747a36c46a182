package de.melbero.tagging.tags;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTagBuilder;
import de.melbero.tagging.tags._ast.ASTContextBuilder;
import de.melbero.tagging.tags._ast.ASTDefaultIdentBuilder;
import de.melbero.tagging.tags._ast.ASTSimpleTagBuilder;
import de.melbero.tagging.tags._ast.ASTTagUnitBuilder;
import de.melbero.tagging.tags._ast.ASTTargetElementBuilder;
import de.melbero.tagging.tags._ast.ASTValuedTagBuilder;
import de.melbero.tagging.tags._auxiliary.MCBasicTypesMillForTags;
import de.melbero.tagging.tags._auxiliary.MCBasicsMillForTags;
import de.melbero.tagging.tags._auxiliary.MCCommonLiteralsMillForTags;
import de.melbero.tagging.tags._auxiliary.MCLiteralsBasisMillForTags;
import de.melbero.tagging.tags._prettyprint.TagsFullPrettyPrinter;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._symboltable.TagsArtifactScope;
import de.melbero.tagging.tags._symboltable.TagsGlobalScope;
import de.melbero.tagging.tags._symboltable.TagsScope;
import de.melbero.tagging.tags._symboltable.TagsScopesGenitor;
import de.melbero.tagging.tags._util.ITagsTypeDispatcher;
import de.melbero.tagging.tags._util.TagsTypeDispatcher;
import de.melbero.tagging.tags._visitor.TagsInheritanceHandler;
import de.melbero.tagging.tags._visitor.TagsSingleStepHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;

@Generated("melbero")
public class TagsMill {

  protected static TagsMill mill;

  protected TagsFullPrettyPrinter fullPrettyPrinter;

  protected ITagsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected ITagsGlobalScope tagsGlobalScope;

  protected TagsMill() {}

  public static TagsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagsMill was used before initialization. This access is deprecated!");
      mill = new TagsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TagsMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTags());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTags());
    MCBasicsMill.initMe(new MCBasicsMillForTags());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTags());
  }

  public static ASTTagUnitBuilder tagUnitBuilder() {
    return getMill()._tagUnitBuilder();
  }

  protected ASTTagUnitBuilder _tagUnitBuilder() {
    return new ASTTagUnitBuilder();
  }

  public static ASTContextBuilder contextBuilder() {
    return getMill()._contextBuilder();
  }

  protected ASTContextBuilder _contextBuilder() {
    return new ASTContextBuilder();
  }

  public static ASTTargetElementBuilder targetElementBuilder() {
    return getMill()._targetElementBuilder();
  }

  protected ASTTargetElementBuilder _targetElementBuilder() {
    return new ASTTargetElementBuilder();
  }

  public static ASTDefaultIdentBuilder defaultIdentBuilder() {
    return getMill()._defaultIdentBuilder();
  }

  protected ASTDefaultIdentBuilder _defaultIdentBuilder() {
    return new ASTDefaultIdentBuilder();
  }

  public static ASTSimpleTagBuilder simpleTagBuilder() {
    return getMill()._simpleTagBuilder();
  }

  protected ASTSimpleTagBuilder _simpleTagBuilder() {
    return new ASTSimpleTagBuilder();
  }

  public static ASTValuedTagBuilder valuedTagBuilder() {
    return getMill()._valuedTagBuilder();
  }

  protected ASTValuedTagBuilder _valuedTagBuilder() {
    return new ASTValuedTagBuilder();
  }

  public static ASTComplexTagBuilder complexTagBuilder() {
    return getMill()._complexTagBuilder();
  }

  protected ASTComplexTagBuilder _complexTagBuilder() {
    return new ASTComplexTagBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new TagsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ITagsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ITagsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TagsTraverser traverser() {
    return getMill()._traverser();
  }

  protected TagsTraverser _traverser() {
    return new TagsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static TagsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TagsTraverser _inheritanceTraverser() {
    TagsTraverserImplementation traverser = new TagsTraverserImplementation();
    traverser.setTagsHandler(new TagsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static TagsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TagsTraverser _singleStepTraverser() {
    TagsTraverserImplementation traverser = new TagsTraverserImplementation();
    traverser.setTagsHandler(new TagsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static ITagsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITagsGlobalScope _globalScope() {
    if (null == tagsGlobalScope) {
      tagsGlobalScope = new TagsGlobalScope();
    }
    return tagsGlobalScope;
  }

  public static ITagsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITagsArtifactScope _artifactScope() {
    return new TagsArtifactScope();
  }

  public static ITagsScope scope() {
    return getMill()._scope();
  }

  protected ITagsScope _scope() {
    return new TagsScope();
  }

  public static TagsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TagsScopesGenitor _scopesGenitor() {
    return new TagsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TagsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
