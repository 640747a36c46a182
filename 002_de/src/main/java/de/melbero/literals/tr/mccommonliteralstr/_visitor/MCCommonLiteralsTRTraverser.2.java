package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Traverser interface for the common literals. Among others, it provides the
 * visit, endVisit, handle and traverse methods for the signed and unsigned basic
 * double and float literal nodes, delegating to the registered visitors and, if
 * present, to the handler.
 */
@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser,
    MCLiteralsBasisTRTraverser {

  default void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_List} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_List} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_List} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_List} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }
  
}
