<#-- The Java class of an OD rule. ast: the ASTODRule; args[0]: the ODRuleCodeGenerator that
     prepares the parts; args[1]: the class name (the rule's name, or name + "TOP"). -->
<#assign gen = args[0]>
<#assign className = args[1]>
<#if gen.getPackage()?has_content>
package ${gen.getPackage()};

</#if>
import de.melbero.ast.ASTNode;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.visitor.IVisitor;
<#list gen.getImports() as import>
import ${import};
</#list>

import java.util.ArrayList;
import java.util.List;

/**
 * Transformation ${ast.getName()} on the language ${ast.getGrammarName()}.
 */
public <#if className != ast.getName()>abstract </#if>class ${className} {

  protected final ASTNode root;

<#list gen.getFields() as field>
  protected ${field};

</#list>
  public ${className}(ASTNode root) {
    this.root = root;
  }

  /**
   * Applies the transformation to the first match of its pattern.
   *
   * @return whether the pattern matched
   */
  public boolean doAll() {
    if (doPatternMatching()) {
      doReplacement();
      return true;
    }
    return false;
  }

  /**
   * Searches the model for the pattern; on success the fields hold the matched nodes.
   */
  public boolean doPatternMatching() {
${gen.getMatching()}  }

  public void doReplacement() {
${gen.getReplacement()}    doStatements();
  }

  /**
   * The statements of the rule's do block.
   */
  protected void doStatements() <#if gen.getDoBlock()?has_content>${gen.getDoBlock()}<#else>{
  }</#if>

${gen.getNegations()}${gen.getContainers()}  /**
   * @return every node of the model, in the order the traverser visits them
   */
  protected List<ASTNode> allNodes() {
    List<ASTNode> nodes = new ArrayList<>();
    var traverser = ${gen.getGrammarMill()}.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    root.accept(traverser);
    return nodes;
  }

  /**
   * Puts the replacement where the node stands in the model (the root stays).
   */
  protected void replace(ASTNode node, ASTNode replacement) {
    var traversal = ModelTraversalFactory.getInstance().create(${gen.getGrammarMill()}::inheritanceTraverser);
    root.accept(traversal.getTraverser());
    ASTNode parent = traversal.getParents().get(node);
    if (parent != null) {
      parent.replaceChild(node, replacement);
    }
  }
}
