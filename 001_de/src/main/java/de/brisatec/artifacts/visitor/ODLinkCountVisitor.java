package de.brisatec.artifacts.visitor;

import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._visitor.ODLinkVisitor2;

import java.util.HashMap;
import java.util.Map;

/**
 * Visitor to count links in an object diagram.
 */
public class ODLinkCountVisitor implements ODLinkVisitor2 {

    /**
     * Mapping from name of ODLink to number of occurrences. 
     */
    private Map<String, Integer> countMap;
    
    /**
     * Overall count of ODLinks visited.
     */
    private int count;
    
    
    /**
     * Constructor initializes the data structures.
     */
    public ODLinkCountVisitor() {
        countMap = new HashMap<>();
        count = 0;
    }

    /**
     * Visit the given ODLink and update {@code countMap} and {@code count}.
     * @param node the node to visit
     */
    @Override
    public void visit(ASTODLink node) {
        // Every visit is counted, so the total equals the sum of all per-name counts. Counts are
        // never reset, so visiting the same diagram twice doubles them.
        count++;
        String linkName = node.getName();
        // Links with the same name share one entry, which starts at 1.
        if (this.countMap.containsKey(linkName))
            this.countMap.put(linkName, this.countMap.get(linkName) + 1);
        else
            this.countMap.put(linkName, 1);
        
    }
    
    /**
     * Returns the number of occurrences of an ODLink with {@code linkName}.
     * @param linkName name of ODLink to look for
     * @return number of occurrences of ODLinks with {@code linkName}
     */
    public int getCount(String linkName) {
        // Unseen names return 0 instead of unboxing a missing value.
        if (this.countMap.containsKey(linkName))
            return this.countMap.get(linkName);
        return 0;
    }
    
    /**
     * Returns the number of occurrences of ODLinks visited.
     * @return the number of occurrences of ODLinks visited.
     */
    public int getCount() {
        return this.count;
    }
}
